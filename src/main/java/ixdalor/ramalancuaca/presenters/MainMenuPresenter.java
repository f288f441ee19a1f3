/*
 * Connects the main menu screen to the stored settings row (RMSetelan) and to reverse geocoding.
 * The presenter loads the row through RepoMainMenu and hands it to the view. It checks
 * connectivity before asking the view to start the location client, then geocodes a coordinate
 * pair on an IO thread and saves the result. initSubscriber must run before any other call,
 * because it creates the repository and the subscription container, and hentikanSubscriber tears
 * both down. The settings callbacks fill mRMSetelanSimpan, and the geocoding task edits and saves
 * that same object.
 */
package ixdalor.ramalancuaca.presenters;

import android.content.Context;

import ixdalor.ramalancuaca.R;
import ixdalor.ramalancuaca.database.RepoMainMenu;
import ixdalor.ramalancuaca.database.models.RMSetelan;
import ixdalor.ramalancuaca.modellogika.ParsersDatas;
import ixdalor.ramalancuaca.models.MsgHasilGeocoder;
import ixdalor.ramalancuaca.utilans.CekGPSNet;
import ixdalor.ramalancuaca.viewcontract.MainMenuContract;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Callable;

public class MainMenuPresenter implements MainMenuContract.Presenter {

    private Context mContext;
    private ParsersDatas mParsersDatas;
    private RepoMainMenu mRepoMainMenu;

    private MainMenuContract.View mView;
    /**
     * Holds the geocoding subscription so hentikanSubscriber can cancel it; initSubscriber
     * replaces it once it has been disposed.
     */
    private CompositeDisposable mCompositeDisposable;

    /**
     * Short and combined address from the latest geocoding result; both start empty and are
     * written on the IO thread.
     */
    private String mStringAlamatPengguna = "";
    private String mStringAlamatPenggunaPanjang = "";
    /**
     * Coordinates as strings, overwritten when a settings row arrives and again when geocoding
     * starts, so the task reads the pair passed to startTaskGeocoderLokasiPengguna.
     */
    private String mStringLatitude = "";
    private String mStringLongitude = "";

    /**
     * Whenever cekPermisiLokasi or setelDbSetelanNamaKota receives a row, these point at that same
     * row; mRMSetelanQuery is set only by cekPermisiLokasi.
     */
    private RMSetelan mRMSetelanQuery;
    private RMSetelan mRMSetelanQueryUpdate;
    private RMSetelan mRMSetelanSimpan;

    private CekGPSNet mCekGPSNet;

    /**
     * True while a geocoding task is in flight, so repeated location callbacks start no second
     * task; cleared on success through simpanDbSetelan, on error, and in hentikanSubscriber.
     */
    private boolean isHitungGeocoder = false;

    public MainMenuPresenter(MainMenuContract.View view, Context context){
        mView = view;
        mContext = context;
        mParsersDatas = new ParsersDatas(mContext);
    }

    @Override
    public void initSubscriber() {
        // A disposed CompositeDisposable immediately disposes anything added to it, so after
        // hentikanSubscriber a fresh one is needed before a later task can run.
        if (mCompositeDisposable == null){
            mCompositeDisposable = new CompositeDisposable();
        } else if (mCompositeDisposable.isDisposed()){
            mCompositeDisposable = new CompositeDisposable();
        }
        // The repository is built once and given this presenter; initRealm runs on every start
        // because hentikanRealm runs on every stop.
        if (mRepoMainMenu == null){
            mRepoMainMenu = new RepoMainMenu(this, mContext);
        }
        mRepoMainMenu.initRealm();
    }

    @Override
    public void hentikanSubscriber() {
        // A task disposed mid-flight reaches neither onSuccess nor onError, so without this reset
        // the flag would block every later geocoding; both fields must already exist from
        // initSubscriber.
        isHitungGeocoder = false;
        mCompositeDisposable.dispose();
        mRepoMainMenu.hentikanRealm();
    }

    //Method Query database realm -----------------*
    @Override
    public void ambilDbSetelan() {
        mRepoMainMenu.ambilSetelanDb();
    }

    @Override
    public void ambilDbSetelanUpdate() {
        mRepoMainMenu.ambilSetelanDbUpdate();
    }

    @Override
    public void setelDbSetelanNamaKota(RMSetelan rmSetelan) {
        // A null row is ignored and the previous references stay in place.
        if (rmSetelan!=null){
            mRMSetelanQueryUpdate = rmSetelan;
            mRMSetelanSimpan = rmSetelan;
            mStringLatitude = mRMSetelanQueryUpdate.getStrLatitude();
            mStringLongitude = mRMSetelanQueryUpdate.getStrLongitude();
            mView.setelDbSetelanNamaKota(mRMSetelanQueryUpdate);
        }
    }

    @Override
    public void cekPermisiLokasi(RMSetelan rmSetelan) {
        if (rmSetelan!=null){
            mRMSetelanQuery = rmSetelan;
            mRMSetelanQueryUpdate = rmSetelan;
            mRMSetelanSimpan = rmSetelan;
            mStringLatitude = mRMSetelanQueryUpdate.getStrLatitude();
            mStringLongitude = mRMSetelanQueryUpdate.getStrLongitude();
            mView.setelDbSetelan(mRMSetelanQuery);
            mView.cekPermisiLokasi();
        }
    }

    @Override
    public void cekStatusGPS() {
        mCekGPSNet = new CekGPSNet(mContext);
        boolean isInternet = mCekGPSNet.cekStatusInternet();
        boolean isNetworkNyala = mCekGPSNet.cekStatusNetworkGSM();
        boolean isGPSNetwork = mCekGPSNet.cekStatusNetwork();
        // && binds tighter than ||, so this reads (internet and location network) or (GSM and
        // location network); for example internet on, GSM on, location network off gives false and
        // shows the snackbar.
        if(isInternet&&isGPSNetwork||isNetworkNyala&&isGPSNetwork){
            mView.startGoogleApiClient();
        }else{
            mView.tampilSnackbarLokasiSetelan(R.string.toast_gagalkoneksigps);
        }
    }

    @Override
    public void startTaskGeocoderLokasiPengguna(String strlat, String strlongi) {
        if (!isHitungGeocoder){
            isHitungGeocoder = true;
            mStringLatitude = strlat;
            mStringLongitude = strlongi;
            // Runs on the IO thread; mRMSetelanSimpan must already be set by a settings callback,
            // otherwise the call throws and onError runs.
            Single<Boolean> booleanSingleGeocoder = Single.fromCallable(new Callable<Boolean>() {
                @Override
                public Boolean call() throws Exception {
                    MsgHasilGeocoder msgHasilGeocoder = mParsersDatas.ambilGeocoderPengguna(mStringLatitude, mStringLongitude);
                    mStringAlamatPengguna = msgHasilGeocoder.getAlamatPendek();
                    mStringAlamatPenggunaPanjang = msgHasilGeocoder.getAlamatgabungan();
                    // Throws when the short address has fewer than two characters, which routes to
                    // onError, so nothing is saved for that result.
                    String str2Kota = mStringAlamatPengguna.substring(0, 2);
                    mRMSetelanSimpan.setStrLatitude(mStringLatitude);
                    mRMSetelanSimpan.setStrLongitude(mStringLongitude);
                    mRMSetelanSimpan.setNamaLokasi(mStringAlamatPengguna);
                    mRMSetelanSimpan.setNamaLokasiPanjang(mStringAlamatPenggunaPanjang);
                    return true;
                }
            });
            // observeOn the main thread makes onSuccess, and with it the repository save, run on
            // the UI thread.
            mCompositeDisposable.add(booleanSingleGeocoder
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableSingleObserver<Boolean>() {
                        @Override
                        public void onSuccess(Boolean aBoolean) {
                            simpanDbSetelan();
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            isHitungGeocoder = false;
                        }
                    }));
        }
    }

    @Override
    public void simpanDbSetelan() {
        // Saves the shared row edited by the geocoding task; this is the only path on which a
        // successful task clears the flag.
        isHitungGeocoder = false;
        mRepoMainMenu.simpanDbSetelan(mRMSetelanSimpan);
    }


    //Method interface -----------------*
    @Override
    public void syncCuacaBaru() {
        mView.syncCuacaBaru();
    }

    @Override
    public void tampilPesanPeringatan(int resID) {
        mView.tampilToast(resID);
    }
}
