package ixdalor.ramalancuaca;

import static ixdalor.ramalancuaca.BantuUji.jalankanSelama;
import static ixdalor.ramalancuaca.BantuUji.tungguSampai;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.LocationManager;
import android.support.design.widget.TabLayout;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import ixdalor.ramalancuaca.aktivitas.AktHalamanUtama;
import ixdalor.ramalancuaca.aktivitas.LoadingSplash;
import ixdalor.ramalancuaca.fragments.FragmentCuacaJam;
import ixdalor.ramalancuaca.fragments.FragmentCuacaPerHari;
import ixdalor.ramalancuaca.utilans.Konstan;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app the way a user does, from its launcher icon, with Robolectric as the Android
 * host; the host's part is done here and no more: the weather stand-in runs, the location
 * permission is granted, the device has a location and an address, and the sync the app asks for
 * is run through the app's sync service as Android's sync manager would. Then it prints what the
 * user sees and, where the native graphics can draw, writes PNGs of the main screen and a detail
 * dialog under target/. Not part of the test run; see README for the command and its options.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp", shadows = {ShadowGeocoderPerangkat.class, ShadowContentResolverSinkron.class})
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JalankanAplikasi {

    private static final int LEBAR = 480;
    private static final int TINGGI = 800;

    @Test
    public void jalankan() throws Exception {
        double lat = Double.parseDouble(System.getProperty("lat", "-8.65"));
        double lon = Double.parseDouble(System.getProperty("lon", "115.22"));
        String tempat = System.getProperty("tempat", "Denpasar");
        Application app = RuntimeEnvironment.getApplication();

        HttpServer server = BantuUji.mulaiServerCuaca();
        try {
            shadowOf(app).grantPermissions(Konstan.PERMISSIONS);
            LocationManager locationManager = BantuUji.lokasiPerangkat(app, true, lat, lon);
            BantuUji.alamatPerangkat(tempat, tempat + ", Indonesia");

            Intent peluncur = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            ActivityController<LoadingSplash> splash = Robolectric.buildActivity(LoadingSplash.class, peluncur).setup();
            tungguSampai(() -> shadowOf(splash.get()).peekNextStartedActivity() != null);
            Intent keHalamanUtama = shadowOf(splash.get()).getNextStartedActivity();
            splash.pause().stop().destroy();
            AktHalamanUtama utama = Robolectric.buildActivity(AktHalamanUtama.class, keHalamanUtama).setup().get();

            // The device reports its position again; the main screen names it and asks for a sync.
            jalankanSelama(1000);
            shadowOf(locationManager).simulateLocation(BantuUji.lokasi(lat, lon));
            jalankanSelama(1000);
            BantuUji.jalankanSinkron(app);
            jalankanSelama(2000);

            tampilkan(utama, app);
        } finally {
            server.stop(0);
        }
    }

    private static void tampilkan(AktHalamanUtama utama, Application app) {
        // Drawn first: reading the rows below lays each tab's list out at the window's corner.
        View layarUtama = utama.getWindow().getDecorView();
        susun(layarUtama, TINGGI);
        simpanGambar(layarUtama, "layar-utama.png");
        StringBuilder layar = new StringBuilder("\n== " + utama.getSupportActionBar().getTitle() + " ==\n");
        layar.append("Subjudul: ").append(utama.getSupportActionBar().getSubtitle()).append('\n');
        TabLayout tab = utama.findViewById(R.id.tablayout);
        for (Fragment fragment : utama.getSupportFragmentManager().getFragments()) {
            int halaman = fragment instanceof FragmentCuacaJam ? 0 : fragment instanceof FragmentCuacaPerHari ? 1 : -1;
            if (halaman < 0) continue;
            layar.append("\n[").append(tab.getTabAt(halaman).getText()).append("]\n");
            RecyclerView daftar = (RecyclerView) fragment.getView();
            susun(daftar, 3000);
            for (int i = 0; i < daftar.getChildCount(); i++) {
                View baris = daftar.getChildAt(i);
                layar.append(String.format("  %-22s %-16s %s%n", teks(baris, R.id.teks_waktu),
                        teks(baris, R.id.teks_nama_cuaca), teks(baris, R.id.teks_suhu)));
            }
        }
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notifikasi : shadowOf(manager).getAllNotifications()) {
            layar.append("\nNotifikasi: ").append(notifikasi.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(" | ").append(notifikasi.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        System.out.println(layar);

        for (Fragment fragment : utama.getSupportFragmentManager().getFragments()) {
            if (!(fragment instanceof FragmentCuacaJam)) continue;
            susun(fragment.getView(), 3000);
            ((RecyclerView) fragment.getView()).getChildAt(0).performClick();
            tungguSampai(() -> fragment.getFragmentManager().findFragmentByTag("DETIL CUACA PER JAM") != null);
            DialogFragment detil = (DialogFragment) fragment.getFragmentManager().findFragmentByTag("DETIL CUACA PER JAM");
            jalankanSelama(1500);
            View layarDetil = detil.getDialog().getWindow().getDecorView();
            susun(layarDetil, TINGGI);
            simpanGambar(layarDetil, "dialog-detil.png");
        }
    }

    private static void susun(View view, int tinggi) {
        view.measure(View.MeasureSpec.makeMeasureSpec(LEBAR, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(tinggi, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    private static String teks(View baris, int id) {
        return ((TextView) baris.findViewById(id)).getText().toString();
    }

    private static void simpanGambar(View view, String nama) {
        File berkas = new File("target", nama);
        try (FileOutputStream keluar = new FileOutputStream(berkas)) {
            Bitmap gambar = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            // The first draw starts the pictures' cross-fades; the second shows them finished.
            view.draw(new Canvas(gambar));
            jalankanSelama(500);
            view.draw(new Canvas(gambar));
            gambar.compress(Bitmap.CompressFormat.PNG, 100, keluar);
            System.out.println("Gambar: " + berkas.getPath());
        } catch (Throwable e) {
            System.out.println("Gambar " + nama + " tidak dibuat: " + e);
        }
    }
}
