package ixdalor.ramalancuaca;

import android.location.Address;
import android.location.Geocoder;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * The device's geocoder for the tests: every Geocoder answers with the addresses set here (the
 * device's own geocoding service), and none until a test sets them.
 */
@Implements(Geocoder.class)
public class ShadowGeocoderPerangkat {

    public static List<Address> alamat = new ArrayList<>();

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        return new ArrayList<>(alamat.subList(0, Math.min(maxResults, alamat.size())));
    }

    @Resetter
    public static void reset() {
        alamat = new ArrayList<>();
    }
}
