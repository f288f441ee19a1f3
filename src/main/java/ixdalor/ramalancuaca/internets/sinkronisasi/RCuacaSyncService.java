package ixdalor.ramalancuaca.internets.sinkronisasi;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service Android's sync manager binds to run the app's sync. One RCuacaSyncAdapter serves the
 * whole process.
 */
public class RCuacaSyncService extends Service {

    private static final Object sKunciSyncAdapter = new Object();
    private static RCuacaSyncAdapter sRCuacaSyncAdapter = null;

    @Override
    public void onCreate() {
        super.onCreate();
        synchronized (sKunciSyncAdapter) {
            if (sRCuacaSyncAdapter == null) {
                sRCuacaSyncAdapter = new RCuacaSyncAdapter(getApplicationContext(), true);
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return sRCuacaSyncAdapter.getSyncAdapterBinder();
    }
}
