package ixdalor.ramalancuaca;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import ixdalor.ramalancuaca.utilans.Konstan;

import java.io.IOException;
import java.net.BindException;
import java.net.URI;
import java.time.Duration;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import servercuaca.ServerCuaca;

/**
 * Test helpers: waiting for work that background threads hand back to the main Looper, and
 * recording stand-ins for the MVP contracts whose real class is not the one under test.
 */
public final class BantuUji {

    private static HttpServer serverCuaca;

    private BantuUji() {
    }

    /** Starts the weather stand-in at the address the app is pointed at, once for the test run. */
    public static synchronized void pastikanServerCuacaJalan() {
        if (serverCuaca != null) return;
        try {
            serverCuaca = ServerCuaca.mulai(URI.create(Konstan.SERVER_CUACA).getPort());
        } catch (BindException e) {
            // Already started by a test in another class loader of this run.
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main Looper, its clock moving on, until the condition holds (at most 10 s). */
    public static void tungguSampai(BooleanSupplier kondisi) {
        long batas = System.currentTimeMillis() + 10000;
        while (!kondisi.getAsBoolean()) {
            if (System.currentTimeMillis() > batas) throw new AssertionError("Timed out waiting");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the main Looper run its due and delayed work for the given time. */
    public static void jalankanSelama(long ms) {
        long batas = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < batas) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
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
