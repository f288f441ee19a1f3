package ixdalor.ramalancuaca;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.content.Context;
import android.content.ISyncAdapter;
import android.content.ISyncContext;
import android.content.Intent;
import android.content.SyncResult;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;

import com.sun.net.httpserver.HttpServer;

import ixdalor.ramalancuaca.internets.sinkronisasi.RCuacaSyncService;
import ixdalor.ramalancuaca.utilans.Konstan;

import java.io.IOException;
import java.net.URI;
import java.time.Duration;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowBinder;

import servercuaca.ServerCuaca;

/**
 * Test helpers: the weather stand-in, the sync manager's part, waiting for work that background
 * threads hand back to the main Looper, and recording stand-ins for the MVP contracts whose real
 * class is not the one under test.
 */
public final class BantuUji {

    private BantuUji() {
    }

    /** Starts the weather stand-in at the address the app is pointed at; stop it with stop(0). */
    public static HttpServer mulaiServerCuaca() {
        try {
            return ServerCuaca.mulai(URI.create(Konstan.SERVER_CUACA).getPort());
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Plays Android's sync manager: binds the app's sync service, starts a sync through its binder
     * and waits until the adapter reports it finished.
     */
    public static void jalankanSinkron(Context context) throws Exception {
        // Each test is a new app process: the adapter that a previous test's service made (with
        // that test's application) goes.
        Field adapterProses = RCuacaSyncService.class.getDeclaredField("sRCuacaSyncAdapter");
        adapterProses.setAccessible(true);
        adapterProses.set(null, null);
        IBinder binder = Robolectric.buildService(RCuacaSyncService.class).create().get()
                .onBind(new Intent("android.content.SyncAdapter"));
        final CountDownLatch selesai = new CountDownLatch(1);
        Account akun = new Account(context.getString(R.string.app_name), context.getString(R.string.sync_account_type));
        // The sync manager calls from the system's uid; the adapter ignores other callers.
        ShadowBinder.setCallingUid(Process.SYSTEM_UID);
        ISyncAdapter.Stub.asInterface(binder).startSync(new ISyncContext.Stub() {
            @Override
            public void sendHeartbeat() {
            }

            @Override
            public void onFinished(SyncResult result) {
                selesai.countDown();
            }
        }, context.getString(R.string.content_authority), akun, new Bundle());
        ShadowBinder.setCallingUid(Process.myUid());
        tungguSampai(() -> selesai.getCount() == 0);
    }

    /** Switches network location on or off and puts a fix at the coordinates on the device. */
    public static LocationManager lokasiPerangkat(Context context, boolean lokasiJaringanNyala, double lat, double lon) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, lokasiJaringanNyala);
        shadowOf(locationManager).simulateLocation(lokasi(lat, lon));
        return locationManager;
    }

    public static Location lokasi(double lat, double lon) {
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    /** The address the device's geocoder gives for any coordinate. */
    public static void alamatPerangkat(String lokalitas, String baris) {
        Address alamat = new Address(Locale.getDefault());
        alamat.setLocality(lokalitas);
        alamat.setAddressLine(0, baris);
        ShadowGeocoderPerangkat.alamat = Arrays.asList(alamat);
    }

    /** Runs the main Looper, its clock moving on, until the condition holds (at most 10 s). */
    public static void tungguSampai(BooleanSupplier kondisi) {
        long batas = System.currentTimeMillis() + 10000;
        while (!kondisi.getAsBoolean()) {
            if (System.currentTimeMillis() > batas) throw new AssertionError("Timed out waiting");
            langkah();
        }
    }

    /** Lets the main Looper run its due and delayed work for the given time. */
    public static void jalankanSelama(long ms) {
        long batas = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < batas) {
            langkah();
        }
    }

    /** Moves the main Looper's clock 50 ms on, then gives background threads a moment. */
    private static void langkah() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** An implementation of a contract interface that records the arguments of each call by name. */
    public static final class Rekaman implements InvocationHandler {
        public final Map<String, Object[]> panggilan = new ConcurrentHashMap<>();

        @SuppressWarnings("unchecked")
        public <T> T sebagai(Class<T> jenis) {
            return (T) Proxy.newProxyInstance(jenis.getClassLoader(), new Class<?>[]{jenis}, this);
        }

        public boolean dipanggil(String nama) {
            return panggilan.containsKey(nama);
        }

        public Object arg(String nama, int i) {
            return panggilan.get(nama)[i];
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            if (method.getName().equals("equals")) return proxy == args[0];
            if (method.getName().equals("hashCode")) return System.identityHashCode(proxy);
            if (method.getName().equals("toString")) return "Rekaman";
            panggilan.put(method.getName(), args == null ? new Object[0] : args);
            return null;
        }
    }
}
