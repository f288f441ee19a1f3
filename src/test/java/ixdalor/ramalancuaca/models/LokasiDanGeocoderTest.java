/*
 * Tests location plumbing: fused location updates reaching LokasiListener through a Google API
 * client, CekGPSNet's reports on network and network-location state, and ParsersDatas turning
 * geocoder addresses into a short and a joined name. Locations are fed by simulating fixes on the
 * shadow LocationManager, and addresses come from the static list on ShadowGeocoderPerangkat.
 */
package ixdalor.ramalancuaca.models;

import static ixdalor.ramalancuaca.BantuUji.tungguSampai;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;

import ixdalor.ramalancuaca.BantuUji;
import ixdalor.ramalancuaca.ShadowGeocoderPerangkat;
import ixdalor.ramalancuaca.internets.GoogleClientBuilder;
import ixdalor.ramalancuaca.modellogika.ParsersDatas;
import ixdalor.ramalancuaca.utilans.CekGPSNet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGeocoderPerangkat.class)
public class LokasiDanGeocoderTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void lokasiPerangkatSampaiKeLokasiListener() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The network provider is enabled so the simulated fixes below can be delivered.
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);

        final List<Location> diterima = new ArrayList<>();
        LokasiListener lokasiListener = new LokasiListener();
        lokasiListener.setOnLocationChangeListener(diterima::add);
        // A one-element array lets the anonymous callback set a flag the wait lambda reads, since
        // captured locals must be effectively final.
        final boolean[] tersambung = {false};
        GoogleApiClient client = GoogleClientBuilder.getLocationClient(app, new GoogleApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(Bundle bundle) {
                tersambung[0] = true;
            }

            @Override
            public void onConnectionSuspended(int i) {
            }
        }, null);
        // Connecting can finish asynchronously, so updates are requested only after onConnected
        // has set the flag.
        client.connect();
        tungguSampai(() -> tersambung[0]);

        LocationServices.FusedLocationApi.requestLocationUpdates(client, GoogleClientBuilder.getLocationGPSReq(), lokasiListener);
        shadowOf(locationManager).simulateLocation(BantuUji.lokasi(-8.65, 115.22));
        tungguSampai(() -> !diterima.isEmpty());
        assertEquals(-8.65, diterima.get(0).getLatitude(), 1e-9);
        // getLastLocation reflects the same simulated fix, so its longitude is 115.22.
        assertEquals(115.22, LocationServices.FusedLocationApi.getLastLocation(client).getLongitude(), 1e-9);

        LocationServices.FusedLocationApi.removeLocationUpdates(client, lokasiListener);
        shadowOf(locationManager).simulateLocation(BantuUji.lokasi(1, 2));
        // After removal a further fix at 1, 2 must not be delivered; 100 ms of loop time passes
        // before checking that the list still holds one entry.
        BantuUji.jalankanSelama(100);
        assertEquals(1, diterima.size());
    }

    @Test
    public void cekGPSNetMelaporkanJaringanDanLokasiJaringanMati() {
        CekGPSNet cekGPSNet = new CekGPSNet(app);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        ConnectivityManager connectivityManager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);

        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // These three checks rely on the shadow's default network state plus the enabled provider.
        assertTrue(cekGPSNet.cekStatusInternet());
        assertTrue(cekGPSNet.cekStatusNetworkGSM());
        assertTrue(cekGPSNet.cekStatusNetwork());

        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // cekStatusNetwork follows the network location provider and turns false when it is
        // disabled, while the data connection is untouched.
        assertFalse(cekGPSNet.cekStatusNetwork());

        // Removing both the active network and the mobile network info makes both connectivity
        // checks false.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        shadowOf(connectivityManager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        assertFalse(cekGPSNet.cekStatusInternet());
        assertFalse(cekGPSNet.cekStatusNetworkGSM());
    }

    @Test
    public void geocoderMemberiNamaPendekDanGabungan() throws Exception {
        Address alamat = new Address(Locale.getDefault());
        alamat.setLocality("Denpasar");
        alamat.setAddressLine(0, "Jl. Gajah Mada 1");
        alamat.setAddressLine(1, "Denpasar, Bali");
        // Addresses are supplied through a static field on the shadow geocoder, which
        // ambilGeocoderPengguna then reads.
        ShadowGeocoderPerangkat.alamat = Arrays.asList(alamat);
        ParsersDatas parsersDatas = new ParsersDatas(app);

        MsgHasilGeocoder hasil = parsersDatas.ambilGeocoderPengguna("-8.65", "115.22");
        assertEquals("Denpasar", hasil.getAlamatPendek());
        // The short name is the locality, and the joined name is the address lines in order
        // separated by ", ".
        assertEquals("Jl. Gajah Mada 1, Denpasar, Bali", hasil.getAlamatgabungan());

        // With no address found both names come back as empty strings, not null.
        ShadowGeocoderPerangkat.alamat = new ArrayList<>();
        hasil = parsersDatas.ambilGeocoderPengguna("-8.65", "115.22");
        assertEquals("", hasil.getAlamatPendek());
        assertEquals("", hasil.getAlamatgabungan());
    }
}
