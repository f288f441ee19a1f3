/*
 * Splash screen that obtains location permission and a device location, then hands them to a
 * presenter before opening the main page. onCreate builds the listeners first, then the Google API
 * client, handler, presenter and location listener that use them. The presenter is built with this
 * activity as its LoadingContract.View. Each onStart starts the presenter's subscriptions and
 * posts a settings database check for 500 ms later. A location comes from the fused provider's
 * last known fix or from requested updates, and the first one goes to the presenter.
 * pindahHalamanSync starts a sync and opens the main page 600 ms later; onStop cancels pending
 * runnables, location work and subscriptions.
 */
package ixdalor.ramalancuaca.aktivitas;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.firebase.perf.metrics.AppStartTrace;

import ixdalor.ramalancuaca.R;
import ixdalor.ramalancuaca.dialogs.DialogGagalLokasi;
import ixdalor.ramalancuaca.dialogs.DialogGagalPermission;
import ixdalor.ramalancuaca.internets.GoogleClientBuilder;
import ixdalor.ramalancuaca.internets.StatusApp;
import ixdalor.ramalancuaca.internets.sinkronisasi.RCuacaSyncAdapter;
import ixdalor.ramalancuaca.models.LokasiListener;
import ixdalor.ramalancuaca.presenters.LoadingPresenter;
import ixdalor.ramalancuaca.utilans.Konstan;
import ixdalor.ramalancuaca.viewcontract.LoadingContract;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;
import java.util.concurrent.Callable;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class LoadingSplash extends AppCompatActivity
        implements EasyPermissions.PermissionCallbacks, LoadingContract.View {

    @BindView(R.id.gambar_splash) ImageView mImageViewSplash;

    private Unbinder mUnbinder;
    private CompositeDisposable mCompositeDisposable;

    private Handler mHandler;
    /**
     * Opens the main page and finishes the splash. It is posted 600 ms after a sync is requested
     * and is removed in onStop.
     */
    private Runnable mRunnableJedas;
    /**
     * Runs the settings database check, posted 500 ms after every onStart.
     */
    private Runnable mRunnableCekDb;

    private LoadingPresenter mPresenter;
    private LokasiListener mLokasiListenerNetwork;

    private LokasiListener.onLocationChangeListener mOnLocationChangeListener;
    private Location mLocation;

    /**
     * True once a location has been passed on, so later updates are ignored. onConnected clears it
     * when no last known fix exists.
     */
    private boolean isLokasiDapat = false;
    /**
     * Only ever set to true, so a failed connection is retried at most once per activity instance.
     */
    private boolean isKoneksiDiulang = false;

    private GoogleApiClient.OnConnectionFailedListener mOnConnectionFailedListener;
    private GoogleApiClient.ConnectionCallbacks mConnectionCallbacksOk;
    private GoogleApiClient mGoogleApiClient = null;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        AppStartTrace.setLauncherActivityOnCreateTime("ixdalor.ramalancuaca.aktivitas.LoadingSplash");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.akt_splashscreen);
        mUnbinder = ButterKnife.bind(this);

        StatusApp.getInstance().setStatusAplikasiJalan(true);

        // initListener must come first: initDataAwal hands the connection callbacks and the
        // location callback to objects that would otherwise receive null.
        initListener();
        initDataAwal();
        initTampilan();

    }

    @Override
    protected void onStart() {
        AppStartTrace.setLauncherActivityOnStartTime("ixdalor.ramalancuaca.aktivitas.LoadingSplash");

        super.onStart();
        // onStop disposes the composite, and a disposed CompositeDisposable immediately disposes
        // anything added later. A fresh one is therefore needed before any dialog Single is added.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        } else if (mCompositeDisposable.isDisposed()) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mPresenter.initSubscriber();

        mHandler.postDelayed(mRunnableCekDb, 500);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The DB check and the move to the main page wait for the next start, which posts the
        // check again.
        mHandler.removeCallbacks(mRunnableCekDb);
        mHandler.removeCallbacks(mRunnableJedas);
        // Location updates and the API client are released whenever the screen stops.
        stopGoogleApiClient();

        mPresenter.hentikanSubscriber();
        // Also cancels any dialog Single still subscribed.
        mCompositeDisposable.dispose();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // ID_MINTALOKASI is the request code for the location permission request and for the app
        // settings dialog. onPermissionsDenied and onActivityResult use the same value.
        if (requestCode == Konstan.ID_MINTALOKASI) {
            cekPermisiLokasi();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, final List<String> perms) {
        if (requestCode == Konstan.ID_MINTALOKASI) {
            // Permanently denied permissions can only be granted from system settings.
            // AppSettingsDialog sends its result back to onActivityResult with ID_MINTALOKASI.
            if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {

                // fromCallable without subscribeOn runs call() when subscribed, on this callback's
                // thread. Any exception from building or showing the dialog reaches onError, which
                // only prints it.
                mCompositeDisposable.add(Single.fromCallable(new Callable<Boolean>() {
                    @Override
                    public Boolean call() throws Exception {

                        AppSettingsDialog.Builder builder = new AppSettingsDialog.Builder(LoadingSplash.this);
                        builder.setTitle(getResources().getString(R.string.toast_permisi_setelan_perangkat));
                        builder.setPositiveButton(getResources().getString(R.string.teks_setelan_perangkat));
                        builder.setRationale(R.string.keterangan_rasional);
                        builder.setPositiveButton(R.string.teks_setelan_perangkat);
                        builder.setNegativeButton(R.string.tomboldialog_tutup);
                        builder.setRequestCode(Konstan.ID_MINTALOKASI);

                        AppSettingsDialog appSettingsDialog = builder.build();
                        appSettingsDialog.show();

                        return true;
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<Boolean>() {
                            @Override
                            public void onSuccess(Boolean aBoolean) {

                            }

                            @Override
                            public void onError(Throwable e) {
                                e.printStackTrace();
                            }
                        }));

            } else {
                // Denied but not permanently: DialogGagalPermission is shown and cannot be
                // dismissed by back or an outside tap.
                mCompositeDisposable.add(Single.fromCallable(new Callable<Boolean>() {
                    @Override
                    public Boolean call() throws Exception {

                        DialogGagalPermission dialogGagalPermission = new DialogGagalPermission();
                        dialogGagalPermission.setCancelable(false);

                        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                        dialogGagalPermission.show(fragmentTransaction, "GAGAL PERMISSION LOKASI");

                        return true;
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<Boolean>() {
                            @Override
                            public void onSuccess(Boolean aBoolean) {

                            }

                            @Override
                            public void onError(Throwable e) {
                                e.printStackTrace();
                            }
                        }));
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions turns the raw result into a call to onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Coming back from the app settings screen rechecks; a still missing permission is
        // requested again.
        if (requestCode == Konstan.ID_MINTALOKASI) {
            cekPermisiLokasi();
        }
    }

    @Override
    public void initDataAwal() {
        initGoogleApiClient();

        // Created on the main thread, so the posted runnables run there.
        mHandler = new Handler();
        mPresenter = new LoadingPresenter(this, this);
        mLokasiListenerNetwork = new LokasiListener();
        mLokasiListenerNetwork.setOnLocationChangeListener(mOnLocationChangeListener);

        isLokasiDapat = false;
    }

    @Override
    public void initListener() {
        mRunnableCekDb = new Runnable() {
            @Override
            public void run() {
                cekIsiDbSetelan();
            }
        };

        mRunnableJedas = new Runnable() {
            @Override
            public void run() {
                // finish keeps the splash off the back stack, so back from the main page does not
                // return here.
                Intent intent = new Intent(LoadingSplash.this, AktHalamanUtama.class);
                startActivity(intent);
                finish();
            }
        };

        mOnLocationChangeListener = new LokasiListener.onLocationChangeListener() {
            @Override
            public void onChangedLocation(Location location) {
                // Null fixes are skipped, and so is every fix after the first until onConnected
                // clears the flag.
                if (location != null) {
                    if (!isLokasiDapat) {
                        isLokasiDapat = true;
                        mLocation = location;
                        simpanDbSetelan();
                    }
                }
            }
        };

        mOnConnectionFailedListener = new GoogleApiClient.OnConnectionFailedListener() {
            @Override
            public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
                // Retries once, and only when no connection attempt is in progress and none is
                // open.
                if (!isKoneksiDiulang && !mGoogleApiClient.isConnecting() && !mGoogleApiClient.isConnected()) {
                    isKoneksiDiulang = true;
                    mGoogleApiClient.connect();
                }
            }
        };

        mConnectionCallbacksOk = new GoogleApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(@Nullable Bundle bundle) {
                // Without fine or coarse permission this only logs a warning and continues to the
                // location calls below.
                if (ActivityCompat.checkSelfPermission(LoadingSplash.this,
                        Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(LoadingSplash.this,
                                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

                    Log.w("REQ", "REQ PERMISSION");

                }

                // A last known fix is used at once. Otherwise the getLocationGPSReq request feeds
                // updates to mLokasiListenerNetwork, which was given mOnLocationChangeListener in
                // initDataAwal.
                mLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);

                if (mLocation != null) {
                    isLokasiDapat = true;
                    simpanDbSetelan();

                } else {
                    isLokasiDapat = false;

                    LocationRequest locationRequest = GoogleClientBuilder.getLocationGPSReq();
                    LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient,
                            locationRequest,
                            mLokasiListenerNetwork);

                }

            }

            @Override
            public void onConnectionSuspended(int cause) {
                // A suspended connection is reconnected every time, unlike the single retry after
                // a failure.
                mGoogleApiClient.connect();
            }
        };

    }

    @Override
    public void initTampilan() {
        Glide.with(this)
                .load(R.drawable.web_hi_res_512)
                .into(mImageViewSplash);
    }

    @Override
    public void cekIsiDbSetelan() {
        mPresenter.cekIsiDbSetelan();
    }

    @Override
    public void cekPermisiLokasi() {
        // With all Konstan.PERMISSIONS granted the presenter checks GPS. Otherwise they are
        // requested with the rationale text, and the answer returns through
        // onRequestPermissionsResult.
        if (EasyPermissions.hasPermissions(this, Konstan.PERMISSIONS)) {
            cekStatusGPS();
        } else {
            EasyPermissions.requestPermissions(this,
                    getResources().getString(R.string.keterangan_rasional),
                    Konstan.ID_MINTALOKASI, Konstan.PERMISSIONS);
        }
    }

    @Override
    public void cekStatusGPS() {
        mPresenter.cekStatusGPS();
    }

    @Override
    public void initGoogleApiClient() {
        mGoogleApiClient = GoogleClientBuilder.getLocationClient(this,
                mConnectionCallbacksOk, mOnConnectionFailedListener);
    }

    @Override
    public void startGoogleApiClient() {
        // Skips connect when already connected; the outcome arrives in mConnectionCallbacksOk or
        // mOnConnectionFailedListener.
        if (mGoogleApiClient != null && !mGoogleApiClient.isConnected()) {
            mGoogleApiClient.connect();
        }
    }

    @Override
    public void stopGoogleApiClient() {

        // Updates are removed before disconnecting. An exception here, for example from a client
        // that is not connected, is printed, and the disconnect check still runs.
        if (mLokasiListenerNetwork != null && mGoogleApiClient != null) {
            try {
                LocationServices.FusedLocationApi.removeLocationUpdates(
                        mGoogleApiClient, mLokasiListenerNetwork);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (mGoogleApiClient != null) {
            if (mGoogleApiClient.isConnected()) {
                mGoogleApiClient.disconnect();
            }
        }
    }

    @Override
    public void simpanDbSetelan() {
        // Sends the latest location stored by either the last-known-fix path or the update
        // listener.
        mPresenter.simpanDbSetelan(mLocation);
    }

    @Override
    public void pindahHalamanSync() {
        // A failure while setting up or starting the sync is printed and does not stop the move to
        // the main page below.
        try {
            RCuacaSyncAdapter.initializeSyncAdapter(this);
            RCuacaSyncAdapter.syncSegera(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        mHandler.postDelayed(mRunnableJedas, 600);
    }

    @Override
    public void keluarHalamanGagalInitSetelan() {
        // Closes the splash without opening the main page.
        finish();
    }

    @Override
    public void tampilDialogGagalLokasiGPS() {

        // Same pattern as the permission dialogs. If showing the non-cancelable DialogGagalLokasi
        // throws, a short toast with the rationale text is shown instead.
        mCompositeDisposable.add(Single.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {

                DialogGagalLokasi dialogGagalLokasi = new DialogGagalLokasi();
                dialogGagalLokasi.setCancelable(false);

                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                dialogGagalLokasi.show(fragmentTransaction, "GAGAL MINTA GPS MATI");

                return true;
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean aBoolean) {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();

                        tampilPesanPeringatan(R.string.keterangan_rasional);
                    }
                }));

    }

    @Override
    public void tampilPesanPeringatan(int resID) {
        Toast.makeText(this, resID, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onResume() {
        AppStartTrace.setLauncherActivityOnResumeTime("ixdalor.ramalancuaca.aktivitas.LoadingSplash");

        super.onResume();
    }
}
