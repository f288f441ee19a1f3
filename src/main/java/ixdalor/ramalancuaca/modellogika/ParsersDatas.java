package ixdalor.ramalancuaca.modellogika;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import ixdalor.ramalancuaca.internets.modelnet.cuacaperhari.CuacaPerHari;
import ixdalor.ramalancuaca.internets.modelnet.cuacaperjam.CuacaPerJams;
import ixdalor.ramalancuaca.models.MsgHasilGeocoder;

import java.io.IOException;
import java.util.List;

/**
 * Turns the server's forecast bodies into the modelnet classes, and a coordinate into place names
 * through Android's Geocoder.
 */
public class ParsersDatas {

    private Context mContext;
    private Gson mGson;

    public ParsersDatas(Context context) {
        this.mContext = context;
        this.mGson = new Gson();
    }

    /**
     * Null when the body is not a daily forecast (not JSON, or JSON without a list, such as an
     * error answer).
     */
    public CuacaPerHari parseJSONCuacaHarian(String json) {
        try {
            CuacaPerHari cuacaPerHari = mGson.fromJson(json, CuacaPerHari.class);
            return cuacaPerHari != null && cuacaPerHari.getList() != null ? cuacaPerHari : null;
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * Null when the body is not an hourly forecast.
     */
    public CuacaPerJams parseJSONCuacaPerJAM(String json) {
        try {
            CuacaPerJams cuacaPerJams = mGson.fromJson(json, CuacaPerJams.class);
            return cuacaPerJams != null && cuacaPerJams.getList() != null ? cuacaPerJams : null;
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * The short name is the locality of the first address found, the combined name its address
     * lines joined by ", ". Both are empty when the geocoder finds nothing.
     */
    public MsgHasilGeocoder ambilGeocoderPengguna(String latitude, String longitude) throws IOException {
        Geocoder geocoder = new Geocoder(mContext);
        List<Address> addresses = geocoder.getFromLocation(Double.valueOf(latitude), Double.valueOf(longitude), 1);
        String alamatPendek = "";
        StringBuilder alamatGabungan = new StringBuilder();
        if (addresses != null && !addresses.isEmpty()) {
            Address address = addresses.get(0);
            if (address.getLocality() != null) alamatPendek = address.getLocality();
            for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                if (i > 0) alamatGabungan.append(", ");
                alamatGabungan.append(address.getAddressLine(i));
            }
        }
        return new MsgHasilGeocoder(alamatPendek, alamatGabungan.toString());
    }
}
