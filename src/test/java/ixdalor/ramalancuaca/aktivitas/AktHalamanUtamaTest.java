/*
 * Drives the main screen's activity under Robolectric against a database the tests fill directly,
 * with the device's location, permissions, geocoder and sync requests set up through BantuUji and
 * the two shadows. Each test saves a setting through the repository, builds and sets up the
 * activity, then pumps the main Looper with tungguSampai until the screen shows the expected
 * state. The tests cover the action-bar subtitle, saving a new device location and the sync it
 * asks for, the service broadcast, the menu items, and the hourly and daily lists with their
 * detail dialogs.
 */
package ixdalor.ramalancuaca.aktivitas;

import static ixdalor.ramalancuaca.BantuUji.jalankanSelama;
import static ixdalor.ramalancuaca.BantuUji.tungguSampai;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ixdalor.ramalancuaca.BantuUji;
import ixdalor.ramalancuaca.R;
import ixdalor.ramalancuaca.ShadowContentResolverSinkron;
import ixdalor.ramalancuaca.ShadowGeocoderPerangkat;
import ixdalor.ramalancuaca.database.RepoSyncKronisasi;
import ixdalor.ramalancuaca.database.models.RMCuacaHarian;
import ixdalor.ramalancuaca.database.models.RMCuacaPerJam;
import ixdalor.ramalancuaca.database.models.RMSetelan;
import ixdalor.ramalancuaca.fragments.FragmentCuacaJam;
import ixdalor.ramalancuaca.fragments.FragmentCuacaPerHari;
import ixdalor.ramalancuaca.utilans.Konstan;

import java.util.Arrays;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowGeocoderPerangkat.class, ShadowContentResolverSinkron.class})
public class AktHalamanUtamaTest {

    // JUnit makes a new instance for each test, so the repository is built on that test's
    // application.
    private final Application app = RuntimeEnvironment.getApplication();
    private final RepoSyncKronisasi repo = new RepoSyncKronisasi(app);

    private void simpanSetelan(String nama, String lat, String lon) {
        // The repository's Realm is initialised before the setting is saved; the activity reads
        // this saved row with id 1 when it starts.
        repo.initRealm();
        RMSetelan setelan = new RMSetelan();
        setelan.setIdData(1);
        setelan.setNamaLokasi(nama);
        setelan.setNamaLokasiPanjang(nama);
        setelan.setStrLatitude(lat);
        setelan.setStrLongitude(lon);
        // The update time is stored as the current milliseconds in string form.
        setelan.setStrMsWaktuUpdate("" + System.currentTimeMillis());
        setelan.setNotifikasiCuaca(true);
        repo.simpanSetelanDenganLokasiBaru(setelan);
    }

    private RMSetelan setelanTersimpan() {
        return repo.ambilDatabaseSetelan();
    }

    private int jumlahSinkron() {
        Account akun = new Account(app.getString(R.string.app_name), app.getString(R.string.sync_account_type));
        // The shadow counts sync requests per account and authority; ShadowContentResolverSinkron
        // turns a one-off SyncRequest into such a request, so the count grows with each sync the
        // app asks for. No status yet means no request, which is counted as 0.
        ShadowContentResolver.Status status = ShadowContentResolver.getStatus(akun, app.getString(R.string.content_authority));
        return status == null ? 0 : status.syncRequests;
    }

    private LocationManager lokasiJaringan(boolean nyala) {
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, nyala);
        return locationManager;
    }

    private static CharSequence subjudul(AktHalamanUtama aktivitas) {
        return aktivitas.getSupportActionBar().getSubtitle();
    }

    // Searches the view tree depth first and returns true at the first TextView whose text equals
    // the given string; contentEquals compares any CharSequence, styled text included.
    static boolean adaTeks(View view, String teks) {
        if (view instanceof TextView && teks.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (adaTeks(((ViewGroup) view).getChildAt(i), teks)) return true;
            }
        }
        return false;
    }

    private static RecyclerView daftar(Fragment fragment) {
        RecyclerView recyclerView = (RecyclerView) fragment.getView();
        // A RecyclerView creates its row views only when laid out, so the list is measured and
        // laid out at exactly 480 x 1600 before each getChildAt.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 480, 1600);
        return recyclerView;
    }

    private static String teksDialog(DialogFragment dialog, int id) {
        return ((TextView) dialog.getDialog().findViewById(id)).getText().toString();
    }

    private static RMCuacaPerJam jam(int id, long waktuMs, String kode, String kelembaban) {
        RMCuacaPerJam jam = new RMCuacaPerJam();
        jam.setId_data(id);
        jam.setWaktuUpdateMs(waktuMs);
        jam.setTemperatur("27.0");
        jam.setTemperaturMin("25.2");
        // The maximum depends on the id: id 1 gives "28.1", which the detail dialog is expected to
        // show as 28°.
        jam.setTemperaturMax("28." + id);
        jam.setIdKodeCuaca(kode);
        jam.setKelembabanUdara(kelembaban);
        jam.setTekananUdara("1009.5");
        jam.setKecepatanAngin("3.5");
        jam.setArahDerajatAngin("90");
        return jam;
    }

    private static RMCuacaHarian hari(int id, long waktuMs, String kode) {
        RMCuacaHarian hari = new RMCuacaHarian();
        hari.setId_data(id);
        hari.setLongwaktuMs(waktuMs);
        hari.setTemperaturDay("29.0");
        hari.setTemperaturMin("23.0");
        // The maximum depends on the id: id 2 gives "32.0", shown as 32°.
        hari.setTemperaturMax("3" + id + ".0");
        hari.setIdKodeCuaca(kode);
        hari.setKelembabanUdara("70");
        hari.setTekananUdara("1011");
        hari.setKecepatanAngin("2.0");
        hari.setArahDerajatAngin("180");
        return hari;
    }

    @Test
    public void namaTersimpanJadiSubjudulDanLokasiBaruDisimpanLaluSinkron() {
        simpanSetelan("Denpasar", "-8.65", "115.22");
        shadowOf(app).grantPermissions(Konstan.PERMISSIONS);
        LocationManager locationManager = lokasiJaringan(true);
        BantuUji.alamatPerangkat("Kuta", "Kuta, Bali");

        AktHalamanUtama aktivitas = Robolectric.buildActivity(AktHalamanUtama.class).setup().get();
        // The subtitle comes from the saved name before any new location arrives.
        tungguSampai(() -> "Denpasar".contentEquals(subjudul(aktivitas)));

        Location baru = BantuUji.lokasi(-8.72, 115.17);
        // The location is simulated again on every pass, so a listener that the activity registers
        // late still gets the fix.
        tungguSampai(() -> {
            shadowOf(locationManager).simulateLocation(baru);
            return "Kuta".equals(setelanTersimpan().getNamaLokasi());
        });
        // The saved coordinates are the strings of the new fix, and the long name is the
        // geocoder's address line.
        assertEquals("-8.72", setelanTersimpan().getStrLatitude());
        assertEquals("115.17", setelanTersimpan().getStrLongitude());
        assertEquals("Kuta, Bali", setelanTersimpan().getNamaLokasiPanjang());
        tungguSampai(() -> jumlahSinkron() > 0);
    }

    @Test
    public void namaPendekSiaranServisTanpaIzinDanPetaKosong() {
        // Empty coordinates and no granted permission; with a one-letter name the subtitle is
        // expected to be the empty-location text.
        simpanSetelan("D", "", "");
        lokasiJaringan(true);

        AktHalamanUtama aktivitas = Robolectric.buildActivity(AktHalamanUtama.class).setup().get();
        // The activity asks for the location permission at start, which the test waits for before
        // denying it.
        tungguSampai(() -> shadowOf(aktivitas).getLastRequestedPermission() != null);
        assertEquals(app.getString(R.string.keterangan_namalokasi_kosong), subjudul(aktivitas).toString());
        LoadingSplashTest.tolakIzin(aktivitas, true);
        tungguSampai(() -> aktivitas.getSupportFragmentManager().findFragmentByTag("GAGAL PERMISSION LOKASI") != null);

        simpanSetelan("Ubud", "", "");
        // The service broadcast makes the open activity read the saved setting again, so the
        // subtitle turns to the newly saved "Ubud".
        app.sendBroadcast(new Intent(Konstan.KODE_BROADCAST_SERVIS));
        tungguSampai(() -> "Ubud".contentEquals(subjudul(aktivitas)));

        shadowOf(aktivitas).clickMenuItem(R.id.action_segarkandata);
        // Without the permission, refreshing shows the failure text somewhere in the window and
        // records no sync.
        tungguSampai(() -> adaTeks(aktivitas.getWindow().getDecorView(), app.getString(R.string.toast_gagalpermission)));
        assertEquals(0, jumlahSinkron());

        while (shadowOf(aktivitas).getNextStartedActivity() != null) ;
        // The loop above drains the intents started so far, so null here means the map item
        // started nothing while the coordinates are empty.
        shadowOf(aktivitas).clickMenuItem(R.id.action_peta_googlemaps);
        assertNull(shadowOf(aktivitas).getNextStartedActivity());
    }

    @Test
    public void menuSegarkanTentangDanPeta() {
        simpanSetelan("Denpasar", "-8.65", "115.22");
        shadowOf(app).grantPermissions(Konstan.PERMISSIONS);
        // Network location is off, so only the refresh menu item can cause a sync here.
        lokasiJaringan(false);
        Intent intentPeta = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:-8.65,115.22"));
        ResolveInfo aplikasiPeta = new ResolveInfo();
        aplikasiPeta.activityInfo = new android.content.pm.ActivityInfo();
        aplikasiPeta.activityInfo.packageName = "peta";
        aplikasiPeta.activityInfo.name = "Peta";
        // The map intent needs a resolving activity; the registered intent must match the one the
        // app builds, coordinates included.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(intentPeta, aplikasiPeta);

        AktHalamanUtama aktivitas = Robolectric.buildActivity(AktHalamanUtama.class).setup().get();
        tungguSampai(() -> "Denpasar".contentEquals(subjudul(aktivitas)));

        shadowOf(aktivitas).clickMenuItem(R.id.action_segarkandata);
        // The refresh item records its sync request without waiting for the Looper.
        assertTrue(jumlahSinkron() > 0);

        shadowOf(aktivitas).clickMenuItem(R.id.action_tentangapl);
        tungguSampai(() -> aktivitas.getSupportFragmentManager().findFragmentByTag("tentang aplikasi") != null);

        while (shadowOf(aktivitas).getNextStartedActivity() != null) ;
        shadowOf(aktivitas).clickMenuItem(R.id.action_peta_googlemaps);
        Intent dibuka = shadowOf(aktivitas).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, dibuka.getAction());
        assertEquals("geo:-8.65,115.22", dibuka.getDataString());
    }

    @Test
    public void daftarPerJamDanHarianSertaDetilnya() {
        simpanSetelan("Denpasar", "-8.65", "115.22");
        long sekarang = System.currentTimeMillis();
        long tengahMalam = new DateTime().withTimeAtStartOfDay().getMillis();
        // Three hourly rows three hours apart; the third has a humidity that is not a number.
        repo.simpanCuacaPerJam(Arrays.asList(jam(0, sekarang, "800", "80"), jam(1, sekarang + 10800000L, "501", "65"),
                jam(2, sekarang + 21600000L, "211", "bukan angka")));
        // Three daily rows at noon yesterday, noon today and noon tomorrow, taken from midnight
        // minus and plus 12 hours and plus 36 hours.
        repo.simpanCuacaPerhari(Arrays.asList(hari(0, tengahMalam - 43200000L, "800"),
                hari(1, tengahMalam + 43200000L, "501"), hari(2, tengahMalam + 129600000L, "601")));

        AktHalamanUtama aktivitas = Robolectric.buildActivity(AktHalamanUtama.class).setup().get();
        FragmentCuacaJam fragmentJam = null;
        FragmentCuacaPerHari fragmentHari = null;
        for (Fragment fragment : aktivitas.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FragmentCuacaJam) fragmentJam = (FragmentCuacaJam) fragment;
            if (fragment instanceof FragmentCuacaPerHari) fragmentHari = (FragmentCuacaPerHari) fragment;
        }
        RecyclerView daftarJam = daftar(fragmentJam);
        RecyclerView daftarHari = daftar(fragmentHari);
        // The daily list is expected to hold two of the three stored days, so the day at midnight
        // minus 12 hours is left out.
        tungguSampai(() -> daftarJam.getAdapter().getItemCount() == 3 && daftarHari.getAdapter().getItemCount() == 2);

        // Row 1 is the row with id 1: maximum "28.1" gives 28°, humidity "65" gives "Kelembaban:
        // 65 %", and wind direction "90" is expected to give "T".
        daftar(fragmentJam).getChildAt(1).performClick();
        tungguSampai(() -> aktivitas.getSupportFragmentManager().findFragmentByTag("DETIL CUACA PER JAM") != null);
        DialogFragment detilJam = (DialogFragment) aktivitas.getSupportFragmentManager().findFragmentByTag("DETIL CUACA PER JAM");
        // The dialog fills its texts after it opens, so the test waits until the maximum is set.
        tungguSampai(() -> !teksDialog(detilJam, R.id.teks_suhu_max).isEmpty());
        assertEquals("28°", teksDialog(detilJam, R.id.teks_suhu_max));
        assertEquals("Hujan", teksDialog(detilJam, R.id.teks_nama_cuaca));
        assertEquals("Kelembaban: 65 %", teksDialog(detilJam, R.id.teks_kelembabanudara));
        assertEquals("Angin: 3.5 m/detik T", teksDialog(detilJam, R.id.teks_kecepatan_angin));
        detilJam.dismiss();

        // With yesterday left out, row 1 is the day with id 2, whose maximum "32.0" is expected as
        // 32°.
        daftar(fragmentHari).getChildAt(1).performClick();
        tungguSampai(() -> aktivitas.getSupportFragmentManager().findFragmentByTag("DIALOG DETIL") != null);
        DialogFragment detilHari = (DialogFragment) aktivitas.getSupportFragmentManager().findFragmentByTag("DIALOG DETIL");
        tungguSampai(() -> !teksDialog(detilHari, R.id.teks_suhu_max).isEmpty());
        assertEquals("32°", teksDialog(detilHari, R.id.teks_suhu_max));
        assertEquals("Salju", teksDialog(detilHari, R.id.teks_nama_cuaca));
        detilHari.dismiss();
        // The Looper runs on so that the dismissed dialog is gone before the next click.
        jalankanSelama(200);

        // The third hourly row's humidity is not a number, so no detail dialog is expected, only
        // the failure toast.
        daftar(fragmentJam).getChildAt(2).performClick();
        tungguSampai(() -> app.getString(R.string.toast_gagal_ambil_detail).equals(ShadowToast.getTextOfLatestToast()));
    }
}
