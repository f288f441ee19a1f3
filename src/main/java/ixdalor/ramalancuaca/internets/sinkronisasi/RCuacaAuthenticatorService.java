/*
 * Hosts an RCuacaAuthenticator for clients that bind to this service. onCreate builds one
 * authenticator per service instance, and onBind returns that authenticator's binder.
 */
package ixdalor.ramalancuaca.internets.sinkronisasi;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

public class RCuacaAuthenticatorService extends Service {



    // obj class RCuacaAuthenticator
    private RCuacaAuthenticator mCuacaAuthenticator;


    // -----------------------------------------
    @Override
    public void onCreate() {
        super.onCreate();

        mCuacaAuthenticator = new RCuacaAuthenticator(this);

    }



    // -----------------------------------------
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Android calls onCreate before onBind, so the authenticator is already built when this
        // runs.
        return mCuacaAuthenticator.getIBinder();
    }







}
