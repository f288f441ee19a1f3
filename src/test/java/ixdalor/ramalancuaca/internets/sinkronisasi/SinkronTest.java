/*
 * Runs the sync adapter end to end under Robolectric with geocoder and content resolver shadows.
 * siapkanPerangkat stores settings for Denpasar, grants permissions and places the device at Kuta
 * with a matching geocoder address, so a sync is expected to replace the stored location. Tests
 * then count Realm rows, look up the weather notification and scan broadcasts for
 * Konstan.KODE_BROADCAST_SERVIS, with and without the local forecast server running. The last test
 * checks that setting up the sync adapter twice leaves one account and one sync request.
 */
package ixdalor.ramalancuaca.internets.sinkronisasi;

import static ixdalor.ramalancuaca.BantuUji.tungguSampai;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import ixdalor.ramalancuaca.BantuUji;
import ixdalor.ramalancuaca.R;
import ixdalor.ramalancuaca.ShadowContentResolverSinkron;
import ixdalor.ramalancuaca.ShadowGeocoderPerangkat;
import ixdalor.ramalancuaca.database.RealmKonfigurasi;
import ixdalor.ramalancuaca.database.RepoSyncKronisasi;
import ixdalor.ramalancuaca.database.models.RMCuacaHarian;
import ixdalor.ramalancuaca.database.models.RMCuacaPerJam;
import ixdalor.ramalancuaca.database.models.RMSetelan;
import ixdalor.ramalancuaca.utilans.Konstan;

import io.realm.Realm;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowGeocoderPerangkat.class, ShadowContentResolverSinkron.class})
public class SinkronTest {

    private final Application app = RuntimeEnvironment.getApplication();
    // Shared by setup and assertions; initRealm runs in siapkanPerangkat, so tests reading through
    // it call that first.
    private final RepoSyncKronisasi repo = new RepoSyncKronisasi(app);

    private void siapkanPerangkat(boolean notifikasi) {
        repo.initRealm();
        RMSetelan setelan = new RMSetelan();
        setelan.setIdData(1);
        setelan.setNamaLokasi("Denpasar");
        setelan.setNamaLokasiPanjang("Denpasar, Bali");
        setelan.setStrLatitude("-8.65");
        setelan.setStrLongitude("115.22");
        setelan.setNotifikasiCuaca(notifikasi);
        repo.simpanSetelanDenganLokasiBaru(setelan);

        shadowOf(app).grantPermissions(Konstan.PERMISSIONS);
        // The device position, -8.72 and 115.17, differs from the stored -8.65 and 115.22, so a
        // refreshed location can be told from the seeded one.
        BantuUji.lokasiPerangkat(app, true, -8.72, 115.17);
        BantuUji.alamatPerangkat("Kuta", "Kuta, Bali");
    }

    private int jumlahBaris(Class<? extends io.realm.RealmModel> kelas) {
        // Opens a separate Realm instance for the count and closes it before returning.
        Realm realm = Realm.getInstance(RealmKonfigurasi.getKonfigurasiRealm());
        int jumlah = realm.where(kelas).findAll().size();
        realm.close();
        return jumlah;
    }

    private Notification notifikasiCuaca() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Looks up the notification posted with id 34; null means none was shown.
        return shadowOf(manager).getNotification(34);
    }

    private boolean siaranServisTerkirim() {
        // True as soon as any sent broadcast has the service action.
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (Konstan.KODE_BROADCAST_SERVIS.equals(intent.getAction())) return true;
        }
        return false;
    }

    private void sinkronDenganServer() throws Exception {
        // The server runs only for the sync and is stopped in finally even if the sync throws.
        HttpServer server = BantuUji.mulaiServerCuaca();
        try {
            BantuUji.jalankanSinkron(app);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void sinkronMenyimpanRamalanNotifikasiDanLokasiBaru() throws Exception {
        siapkanPerangkat(true);
        sinkronDenganServer();

        assertEquals(14, jumlahBaris(RMCuacaHarian.class));
        assertEquals(10, jumlahBaris(RMCuacaPerJam.class));
        Notification notifikasi = notifikasiCuaca();
        // The title must be a whole number of degrees, optionally negative, followed by the seeded
        // short name, such as "28° C di Denpasar" or "-3° C di Denpasar".
        assertTrue(notifikasi.extras.getString(Notification.EXTRA_TITLE).matches("-?\\d+° C di Denpasar"));
        assertTrue(notifikasi.extras.getString(Notification.EXTRA_TEXT).startsWith("Cuaca "));
        assertTrue(siaranServisTerkirim());

        // The location update is polled because it can land after the sync call returns; the
        // expected name is the geocoder's locality, Kuta.
        tungguSampai(() -> "Kuta".equals(repo.ambilDatabaseSetelan().getNamaLokasi()));
        RMSetelan setelan = repo.ambilDatabaseSetelan();
        assertEquals("-8.72", setelan.getStrLatitude());
        assertEquals("115.17", setelan.getStrLongitude());
        assertEquals("Kuta, Bali", setelan.getNamaLokasiPanjang());
    }

    @Test
    public void notifikasiMatiTidakMenampilkanNotifikasi() throws Exception {
        siapkanPerangkat(false);
        sinkronDenganServer();
        assertEquals(10, jumlahBaris(RMCuacaPerJam.class));
        assertNull(notifikasiCuaca());
        assertTrue(siaranServisTerkirim());
    }

    @Test
    public void serverTakTerjangkauTidakMenyimpanRamalanTetapiLokasiBaru() throws Exception {
        siapkanPerangkat(true);
        // No server is started here, so the download has nothing to reach, yet the location update
        // is still expected.
        BantuUji.jalankanSinkron(app);

        assertEquals(0, jumlahBaris(RMCuacaHarian.class));
        assertEquals(0, jumlahBaris(RMCuacaPerJam.class));
        assertNull(notifikasiCuaca());
        assertFalse(siaranServisTerkirim());
        tungguSampai(() -> "Kuta".equals(repo.ambilDatabaseSetelan().getNamaLokasi()));
    }

    @Test
    public void initializeSyncAdapterMenyiapkanAkunSekali() {
        String autoritas = app.getString(R.string.content_authority);
        RCuacaSyncAdapter.initializeSyncAdapter(app);

        Account[] akun = AccountManager.get(app).getAccountsByType(app.getString(R.string.sync_account_type));
        assertEquals(1, akun.length);
        assertTrue(ContentResolver.getSyncAutomatically(akun[0], autoritas));
        // Exactly one immediate sync request after the first setup.
        assertEquals(1, ShadowContentResolver.getStatus(akun[0], autoritas).syncRequests);
        assertEquals(RCuacaSyncAdapter.SYNC_INTERVAL, ContentResolver.getPeriodicSyncs(akun[0], autoritas).get(0).period);

        // A second setup must neither add an account nor request another sync, so both counts stay
        // at 1.
        RCuacaSyncAdapter.initializeSyncAdapter(app);
        assertEquals(1, AccountManager.get(app).getAccountsByType(app.getString(R.string.sync_account_type)).length);
        assertEquals(1, ShadowContentResolver.getStatus(akun[0], autoritas).syncRequests);
    }
}
