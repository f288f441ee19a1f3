/*
 * Runs the main weather screen: two forecast fragments in a tabbed pager under a collapsing
 * toolbar, plus a subtitle showing the saved place name. onCreate builds listeners first, then the
 * handler, location listener, fragments, presenter and location client, then the views. onStart
 * opens the disposables, receiver and presenter subscriptions and, after 550 ms, asks the
 * presenter for stored settings; onStop undoes this. Coordinates come from fused location updates
 * or from settings the presenter returns. They feed geocoding and the map action. EasyPermissions
 * results set isPermissionOK, which gates the manual refresh.
 */
package ixdalor.ramalancuaca.aktivitas;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.Snackbar;
import android.support.design.widget.TabLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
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
import com.squareup.picasso.Picasso;

import ixdalor.ramalancuaca.R;
import ixdalor.ramalancuaca.adapters.AdapterViewPager;
import ixdalor.ramalancuaca.database.models.RMSetelan;
import ixdalor.ramalancuaca.dialogs.DialogGagalPermission;
import ixdalor.ramalancuaca.dialogs.DialogTentangApl;
import ixdalor.ramalancuaca.fragments.FragmentCuacaJam;
import ixdalor.ramalancuaca.fragments.FragmentCuacaPerHari;
import ixdalor.ramalancuaca.internets.GoogleClientBuilder;
import ixdalor.ramalancuaca.internets.StatusApp;
import ixdalor.ramalancuaca.internets.sinkronisasi.RCuacaSyncAdapter;
import ixdalor.ramalancuaca.models.LokasiListener;
import ixdalor.ramalancuaca.presenters.MainMenuPresenter;
import ixdalor.ramalancuaca.utilans.Konstan;
import ixdalor.ramalancuaca.viewcontract.MainMenuContract;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;
import java.util.concurrent.Callable;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class AktHalamanUtama extends AppCompatActivity implements EasyPermissions.PermissionCallbacks,
        MainMenuContract.View {
    /**
     * ButterKnife fills these view fields in onCreate and nulls them again in onDestroy, so they
     * are only usable between those two calls.
     */
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.pager)
    ViewPager mViewPager;
    @BindView(R.id.tablayout)
    TabLayout mTabLayout;

    @BindView(R.id.gambar_backdrop)
    ImageView mImageViewHeaders;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout mCollapsingToolbarLayout;

    @BindView(R.id.appbarlayout)
    AppBarLayout mAppBarLayout;

    /**
     * Created in initListener, registered in onStart and unregistered in onStop, so it only reacts
     * while the activity is visible.
     */
    private BroadcastReceiver mBroadcastReceiverServis;
    /**
     * Both fragments are created once in initDataAwal and handed to the pager adapter in
     * initTampilan as pages 0 and 1.
     */
    private FragmentCuacaJam mFragmentCuacaJam;
    private FragmentCuacaPerHari mFragmentCuacaPerHari;

    /**
     * Last settings record delivered by the presenter; each settings callback replaces it and
     * overwrites the coordinate strings from it.
     */
    private RMSetelan mRMSetelanKopian;

    private ActionBar mActionBar;
    private Unbinder mUnbinder;

    /**
     * Coordinates kept as text, starting empty so openGoogleMapsPeta does nothing until a location
     * update or a settings record fills them; whichever arrives last wins.
     */
    private String mStringLatitude = "";
    private String mStringLongitude = "";

    private MainMenuPresenter mPresenter;

    private LokasiListener mLokasiListenerGPS;
    /**
     * Handler and runnable that delay the settings read started in onStart; the runnable only
     * calls cekIsiDbSetelan.
     */
    private Handler mHandler;
    private Runnable mRunnableJedaAmbilData;

    /**
     * Holds either the client's last known location, which may be null, or the latest non-null
     * update from the location listener.
     */
    private Location mLocation;

    /**
     * Built at most once by initGoogleApiClient; connected by startGoogleApiClient and
     * disconnected in stopGoogleApiClient.
     */
    private GoogleApiClient mGoogleApiClient = null;

    /**
     * The first action listener opens the system location settings; the second does nothing, so
     * its OK action only dismisses the snackbar.
     */
    private View.OnClickListener mOnClickListenerSnackbar;
    private View.OnClickListener mOnClickListenerSnackbarKosong;

    private LokasiListener.onLocationChangeListener mOnLocationChangeListener;

    private AppBarLayout.OnOffsetChangedListener mOnOffsetChangedListener;

    /**
     * Holds the Singles that show the permission dialogs; onStop disposes it and onStart replaces
     * it with a fresh one.
     */
    private CompositeDisposable mCompositeDisposable;

    private GoogleApiClient.ConnectionCallbacks mConnectionCallbacksOk;
    private GoogleApiClient.OnConnectionFailedListener mOnConnectionFailedListener;

    /**
     * True only after hasPermissions succeeds or a grant callback arrives; a denial resets it, and
     * the refresh menu item checks it.
     */
    private boolean isPermissionOK = false;
    /**
     * Set by the first reconnect attempt after a failed connection; nothing in this class sets it
     * back to false, so that reconnect happens at most once per activity instance.
     */
    private boolean isKoneksiDiulang = false;

    private TabLayout.OnTabSelectedListener mOnTabSelectedListener;
    private ViewPager.OnPageChangeListener mOnPageChangeListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Records the launcher activity's create time for the Firebase Performance app start
        // trace, keyed by this activity's class name; the same is done in onStart and onResume.
        AppStartTrace.setLauncherActivityOnCreateTime("ixdalor.ramalancuaca.aktivitas.AktHalamanUtama");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.akt_halamanutama_kolaps);
        // Binding must follow setContentView and precede initTampilan, which uses the bound
        // toolbar, pager, tabs and header views.
        mUnbinder = ButterKnife.bind(this);

        // Marks the app as running in the shared StatusApp singleton; onDestroy clears the flag
        // again.
        StatusApp.getInstance().setStatusAplikasiJalan(true);

        setSupportActionBar(mToolbar);
        mActionBar = getSupportActionBar();
        // After setSupportActionBar the bound toolbar backs the support action bar, so the title
        // and subtitle calls below expect it to be present.
        assert mActionBar != null;
        mActionBar.setTitle(R.string.app_name);
        mActionBar.setSubtitle(R.string.keterangan_namalokasi_kosong);

        // initListener must run first: initDataAwal passes mOnLocationChangeListener to the
        // location listener, and the two client callbacks to the client builder, which would
        // otherwise receive null.
        initListener();
        initDataAwal();
        initTampilan();
    }

    @Override
    protected void onStart() {
        AppStartTrace.setLauncherActivityOnStartTime("ixdalor.ramalancuaca.aktivitas.AktHalamanUtama");
        super.onStart();

        // A disposed CompositeDisposable immediately disposes anything added to it later, so after
        // onStop disposes it a new one is needed before the permission dialogs can be added.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        } else if (mCompositeDisposable.isDisposed()) {
            mCompositeDisposable = new CompositeDisposable();
        }

        // The receiver re-reads settings when a broadcast with action KODE_BROADCAST_SERVIS
        // arrives, such as one sent after a data sync.
        registerReceiver(mBroadcastReceiverServis, new IntentFilter(Konstan.KODE_BROADCAST_SERVIS));

        // Paired with hentikanSubscriber in onStop, so presenter subscriptions exist only while
        // the activity is started.
        mPresenter.initSubscriber();

        // short delay before reading the settings database
        mHandler.postDelayed(mRunnableJedaAmbilData, 550L);
    }

    @Override
    protected void onResume() {
        AppStartTrace.setLauncherActivityOnResumeTime("ixdalor.ramalancuaca.aktivitas.AktHalamanUtama");
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Must match the registerReceiver call in onStart; unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        unregisterReceiver(mBroadcastReceiverServis);
        // Cancels any pending permission-dialog Singles; onStart creates a fresh composite next
        // time.
        mCompositeDisposable.dispose();
        // Removes location updates and disconnects the client so location tracking stops while the
        // screen is hidden.
        stopGoogleApiClient();
        mPresenter.hentikanSubscriber();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
        // Clears the running flag set in onCreate once the activity is gone.
        StatusApp.getInstance().setStatusAplikasiJalan(false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_utama, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Starts true because each of the four handled items consumes the click; only unknown
        // items defer to the superclass result.
        boolean handled = true;

        switch (item.getItemId()) {
            case R.id.action_segarkandata:
                // Refresh runs only when location permission is known to be granted; otherwise the
                // snackbar explains the missing permission and no sync is requested.
                if (isPermissionOK) {
                    tampilSnackbar(R.string.toast_notifikasisegar);
                    syncCuacaBaru();
                } else {
                    tampilSnackbar(R.string.toast_gagalpermission);
                }
                break;
            case R.id.action_tentangapl:
                showDialogTentangApl();
                break;
            case R.id.action_peta_googlemaps:
                openGoogleMapsPeta();
                break;
            case R.id.action_setelanapl:
                // Opens the settings screen; settings changes come back through the presenter's
                // settings callbacks.
                Intent intentSetelan = new Intent(this, AktSetelan.class);
                startActivity(intentSetelan);
                break;
            default:
                handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    /**
     * ============================
     * MVP VIEW DEKLARASI MULAI DI SINI
     * ======================================
     */

    @Override
    public void initDataAwal() {
        // A Handler created here binds to the main thread's looper, so the delayed settings read
        // in onStart runs on the UI thread.
        mHandler = new Handler();
        // The location listener forwards fixes to mOnLocationChangeListener, which must already
        // exist from initListener.
        mLokasiListenerGPS = new LokasiListener();
        mLokasiListenerGPS.setOnLocationChangeListener(mOnLocationChangeListener);

        mFragmentCuacaJam = new FragmentCuacaJam();
        mFragmentCuacaPerHari = new FragmentCuacaPerHari();

        mPresenter = new MainMenuPresenter(this, this);
        // Only builds the client; connecting happens in startGoogleApiClient and stops in
        // stopGoogleApiClient.
        initGoogleApiClient();
    }

    @Override
    public void initListener() {

        mRunnableJedaAmbilData = new Runnable() {
            @Override
            public void run() {
                // Runs 550 ms after each onStart, then asks the presenter for the stored settings.
                cekIsiDbSetelan();
            }
        };

        mBroadcastReceiverServis = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only the service broadcast action triggers a settings reload.
                if (intent.getAction().contentEquals(Konstan.KODE_BROADCAST_SERVIS)) {
                    ambilDbSetelanUpdate();
                }
            }
        };

        mOnLocationChangeListener = new LokasiListener.onLocationChangeListener() {
            @Override
            public void onChangedLocation(Location lokasi) {
                // Null fixes are ignored. For a fix at latitude -6.2 and longitude 106.8 the
                // strings become "-6.2" and "106.8". The presenter then geocodes them to a place
                // name.
                if (lokasi != null) {
                    mLocation = lokasi;
                    mStringLatitude = "" + mLocation.getLatitude();
                    mStringLongitude = "" + mLocation.getLongitude();
                    mPresenter.startTaskGeocoderLokasiPengguna(mStringLatitude, mStringLongitude);
                }
            }
        };

        mConnectionCallbacksOk = new GoogleApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(@Nullable Bundle bundle) {
                if (ActivityCompat.checkSelfPermission(AktHalamanUtama.this,
                        android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                        ActivityCompat.checkSelfPermission(AktHalamanUtama.this,
                                android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    Log.w("REQ PERMISSION", "REQUEST PERMISSION");
                }
                // Seeds mLocation with the cached fix, which can be null when the device has none;
                // update delivery starts on the next call.
                mLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
                LocationRequest locationRequestGPS = GoogleClientBuilder.getLocationGPSReq();
                // Updates use the request from GoogleClientBuilder.getLocationGPSReq and go to
                // mLokasiListenerGPS until stopGoogleApiClient removes them.
                LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, locationRequestGPS,
                        mLokasiListenerGPS);
            }

            @Override
            public void onConnectionSuspended(int i) {
                // After a suspended connection the client reconnects at once, and the user sees
                // that the location is still being fetched.
                mGoogleApiClient.connect();
                tampilSnackbar(R.string.toast_prosesambilokasi);
            }
        };

        mOnConnectionFailedListener = new GoogleApiClient.OnConnectionFailedListener() {
            @Override
            public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
                // Reconnects once, and only when no attempt is already in progress or done, to
                // avoid overlapping connect calls.
                if (!isKoneksiDiulang && !mGoogleApiClient.isConnecting() && !mGoogleApiClient.isConnected()) {
                    isKoneksiDiulang = true;
                    mGoogleApiClient.connect();
                }
                // The snackbar appears on every failure, including those after the single retry
                // has been used.
                tampilSnackbar(R.string.toast_prosesambilokasi);
            }
        };

        mOnClickListenerSnackbar = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Opens the system location source settings so the user can enable location; a
                    // failure to start it is only printed.
                    Intent intentBukaGPS = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(intentBukaGPS);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };

        mOnClickListenerSnackbarKosong = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };

        // Tab clicks move the pager to the same position; setupWithViewPager in initTampilan also
        // links the two.
        mOnTabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mViewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };

        // Registered on the pager but with empty callbacks, so page changes trigger nothing extra
        // here.
        mOnPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };

        // Registered on the app bar in initTampilan; its empty callback means offset changes have
        // no effect.
        mOnOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
            }
        };
    }

    @Override
    public void initTampilan() {

        // Loads the rain backdrop with Glide; initTampilanBackdrop at the end of this method loads
        // another image into the same view with Picasso.
        Glide.with(this)
                .load(R.drawable.backdrop_hujan)
                .into(mImageViewHeaders);
        mCollapsingToolbarLayout.setTitle(getResources()
                .getString(R.string.app_name));
        // The collapsed title color is transparent, so the large collapsing title shows only while
        // the bar is expanded.
        mCollapsingToolbarLayout.setExpandedTitleColor(ContextCompat.getColor(this, R.color.putih));
        mCollapsingToolbarLayout.setCollapsedTitleTextColor(ContextCompat.getColor(this, R.color.transparan));
        mAppBarLayout.setExpanded(true);
        mAppBarLayout.addOnOffsetChangedListener(mOnOffsetChangedListener);

        // With only two pages, a limit of 2 keeps both fragments alive when switching tabs.
        mViewPager.setOffscreenPageLimit(2);
        AdapterViewPager adapterViewPager = new AdapterViewPager(getSupportFragmentManager());
        // Insertion order sets the page positions and the tab titles: hourly weather for today at
        // position 0, the next day at position 1.
        adapterViewPager.addFragment(mFragmentCuacaJam, "CUACA HARI INI");
        adapterViewPager.addFragment(mFragmentCuacaPerHari, "CUACA HARI BESOK");

        mViewPager.setAdapter(adapterViewPager);

        mViewPager.addOnPageChangeListener(mOnPageChangeListener);
        mTabLayout.setupWithViewPager(mViewPager);
        mTabLayout.setTabTextColors(ContextCompat.getColorStateList(this, R.color.tab_teks_color_selector));
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        mTabLayout.addOnTabSelectedListener(mOnTabSelectedListener);

        initTampilanBackdrop(R.drawable.backdrop_cerahawan);

    }

    @Override
    public void initTampilanBackdrop(int kodegambar) {
        // kodegambar is a drawable resource id that Picasso loads into the header image, replacing
        // whatever it showed.
        Picasso.with(this).load(kodegambar).into(mImageViewHeaders);
    }

    @Override
    public void cekIsiDbSetelan() {
        // Only forwards to the presenter, which reports back through setelDbSetelan or
        // setelDbSetelanNamaKota.
        mPresenter.ambilDbSetelan();
    }

    @Override
    public void ambilDbSetelanUpdate() {
        // Called from the broadcast receiver so the screen picks up settings written by the sync
        // service.
        mPresenter.ambilDbSetelanUpdate();
    }

    @Override
    public void setelDbSetelan(RMSetelan rmSetelan) {
        // The subtitle shows the stored name only when it is longer than two characters: "Bandung"
        // is shown, while "" or "AB" falls back to the empty-location text.
        mRMSetelanKopian = rmSetelan;
        String namaKota = mRMSetelanKopian.getNamaLokasi();
        mStringLatitude = mRMSetelanKopian.getStrLatitude();
        mStringLongitude = mRMSetelanKopian.getStrLongitude();
        if (namaKota.length() > 2) {
            mActionBar.setSubtitle(namaKota);
        } else {
            String namakotakosong = getResources().getString(R.string.keterangan_namalokasi_kosong);
            mActionBar.setSubtitle(namakotakosong);
        }
    }

    @Override
    public void setelDbSetelanNamaKota(RMSetelan rmSetelan) {
        mRMSetelanKopian = rmSetelan;
        String namaKota = mRMSetelanKopian.getNamaLokasi();
        mStringLatitude = mRMSetelanKopian.getStrLatitude();
        mStringLongitude = mRMSetelanKopian.getStrLongitude();
        // This variant accepts names longer than one character, so "AB" is shown here but "A"
        // falls back to the empty-location text.
        if (namaKota.length() > 1) {
            mActionBar.setSubtitle(namaKota);
        } else {
            String namakotakosong = getResources().getString(R.string.keterangan_namalokasi_kosong);
            mActionBar.setSubtitle(namakotakosong);
        }
    }

    @Override
    public void cekPermisiLokasi() {
        // The request code ID_MINTALOKASI must match the checks in onPermissionsGranted and
        // onPermissionsDenied.
        if (EasyPermissions.hasPermissions(this, Konstan.PERMISSIONS)) {
            // With all of Konstan.PERMISSIONS granted, the flag is set and the presenter checks
            // whether location is enabled.
            isPermissionOK = true;
            cekStatusGPS();
        } else {
            isPermissionOK = false;
            // Shows the system prompt with the rationale text; the answer flows through
            // onRequestPermissionsResult to onPermissionsGranted or onPermissionsDenied.
            EasyPermissions.requestPermissions(this, getResources().getString(R.string.keterangan_rasional),
                    Konstan.ID_MINTALOKASI, Konstan.PERMISSIONS);
        }
    }

    @Override
    public void cekStatusGPS() {
        mPresenter.cekStatusGPS();
    }

    @Override
    public void initGoogleApiClient() {
        // The null check stops repeated calls from building a second client with duplicate
        // callbacks.
        if (mGoogleApiClient == null) {
            mGoogleApiClient = GoogleClientBuilder.getLocationClient(this, mConnectionCallbacksOk,
                    mOnConnectionFailedListener);
        }
    }

    @Override
    public void startGoogleApiClient() {
        // Connecting an already connected client is skipped; a successful connect leads to
        // onConnected, which requests updates.
        if (mGoogleApiClient != null && !mGoogleApiClient.isConnected()) {
            mGoogleApiClient.connect();
        }
    }

    @Override
    public void stopGoogleApiClient() {
        // Removing updates can throw, for example when the client is not connected, so the error
        // is printed and the disconnect check still runs.
        if (mLokasiListenerGPS != null && mGoogleApiClient != null) {
            try {
                LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient,
                        mLokasiListenerGPS);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // Disconnect only when connected; a client that is still connecting is left alone.
        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            mGoogleApiClient.disconnect();
        }
    }

    @Override
    public void syncCuacaBaru() {
        try {
            // Sets up the sync adapter before asking for an immediate sync; any failure is printed
            // and the user sees only the earlier refresh snackbar.
            RCuacaSyncAdapter.initializeSyncAdapter(this);
            RCuacaSyncAdapter.syncSegera(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void openGoogleMapsPeta() {
        // Both strings must be longer than one character. For "-6.2" and "106.8" the URI becomes
        // "geo:-6.2,106.8". If no app can handle it, resolveActivity returns null and nothing
        // opens.
        if (mStringLatitude.length() > 1 && mStringLongitude.length() > 1) {
            Uri intentUri =
                    Uri.parse("geo:" + mStringLatitude + "," + mStringLongitude);
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, intentUri);
            if (mapIntent.resolveActivity(getPackageManager()) != null) {
                startActivity(mapIntent);
            }
        }
    }

    @Override
    public void showDialogTentangApl() {
        try {
            // A new dialog is shown each time through a fresh transaction with a fixed tag;
            // exceptions from showing it are printed.
            DialogTentangApl dialogTentangApl = new DialogTentangApl();
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            dialogTentangApl.show(fragmentTransaction, "tentang aplikasi");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void tampilToast(int resID) {
        // Shows the string resource as a short toast.
        Toast.makeText(this, resID, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Partial grants also land here, so cekPermisiLokasi re-checks every permission in
        // Konstan.PERMISSIONS and requests again if any is still missing.
        isPermissionOK = true;
        if (requestCode == Konstan.ID_MINTALOKASI) {
            cekPermisiLokasi();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A permanent denial means the system prompt will not appear again, so the user is sent to
        // app settings; otherwise a dialog explains the failure.
        isPermissionOK = false;
        if (requestCode == Konstan.ID_MINTALOKASI){
            if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
                // The dialog is built inside a Single and its result observed on the main
                // thread. It is held in mCompositeDisposable so onStop cancels it. ID_MINTALOKASI
                // routes the return from device settings back to this flow.
                mCompositeDisposable.add(
                        Single.fromCallable(new Callable<Boolean>() {
                            @Override
                            public Boolean call() throws Exception {
                                AppSettingsDialog.Builder builder = new AppSettingsDialog.Builder(AktHalamanUtama.this);
                                builder.setTitle(getResources().getString(R.string.toast_permisi_setelan_perangkat));
                                builder.setPositiveButton(getResources().getString(R.string.teks_setelan_perangkat));
                                builder.setRationale(R.string.keterangan_rasional);
                                builder.setPositiveButton(R.string.teks_setelan_perangkat);
                                builder.setNegativeButton(R.string.tomboldialog_tutup);
                                builder.setRequestCode(Konstan.ID_MINTALOKASI);
                                AppSettingsDialog appSettingsDialog = builder.build();
                                // The callable runs on the subscribing thread, since no
                                // subscribeOn is set, so the dialog is shown on the thread that
                                // delivered the denial.
                                appSettingsDialog.show();
                                return true;
                            }
                        })
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new DisposableSingleObserver<Boolean>() {
                                    // The emitted true carries no information, so success needs no
                                    // handling.
                                    @Override
                                    public void onSuccess(Boolean value) {

                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // Errors while building or showing the dialog are only
                                        // printed.
                                        e.printStackTrace();
                                    }
                                })
                );
            } else {
                mCompositeDisposable.add(
                        Single.fromCallable(new Callable<Boolean>() {
                            @Override
                            public Boolean call() throws Exception {
                                DialogGagalPermission dialogGagalPermission = new DialogGagalPermission();
                                // Non-cancelable, so back presses and outside taps cannot dismiss
                                // the explanation.
                                dialogGagalPermission.setCancelable(false);
                                FragmentTransaction fragmentTransaction = AktHalamanUtama.this.getSupportFragmentManager().beginTransaction();
                                dialogGagalPermission.show(fragmentTransaction, "GAGAL PERMISSION LOKASI");
                                return true;
                            }
                        })
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new DisposableSingleObserver<Boolean>() {
                                    @Override
                                    public void onSuccess(Boolean value) {

                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        e.printStackTrace();
                                    }
                                })
                );
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // EasyPermissions turns the raw result into calls to onPermissionsGranted and
        // onPermissionsDenied on this activity.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults,
                AktHalamanUtama.this);
    }

    @Override
    public void tampilSnackbar(int kodepesan) {
        try {
            // Anchored on the toolbar with a no-op OK action; any exception while showing it is
            // printed instead of propagating.
            Snackbar.make(mToolbar, kodepesan, Snackbar.LENGTH_SHORT)
                    .setAction("OK", mOnClickListenerSnackbarKosong)
                    .setActionTextColor(ContextCompat.getColor(AktHalamanUtama.this, R.color.colorAccent))
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void tampilSnackbarLokasiSetelan(int resID) {
        try {
            // The long snackbar's SETEL action opens the system location settings through
            // mOnClickListenerSnackbar.
            Snackbar.make(mToolbar, resID, Snackbar.LENGTH_LONG)
                    .setAction("SETEL", mOnClickListenerSnackbar)
                    .setActionTextColor(ContextCompat.getColor(AktHalamanUtama.this, R.color.colorAccent))
                    .show();
        } catch (Exception e) {
            e.printStackTrace();

        }
    }
}
