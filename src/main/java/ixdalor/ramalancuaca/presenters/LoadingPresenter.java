package ixdalor.ramalancuaca.presenters;

import android.content.Context;
import android.location.Location;

import ixdalor.ramalancuaca.database.RepoLoading;
import ixdalor.ramalancuaca.database.models.RMSetelan;
import ixdalor.ramalancuaca.utilans.CekGPSNet;
import ixdalor.ramalancuaca.utilans.Konstan;
import ixdalor.ramalancuaca.viewcontract.LoadingContract;

import io.reactivex.disposables.CompositeDisposable;

import org.joda.time.DateTime;

public class LoadingPresenter implements LoadingContract.Presenter{

    private LoadingContract.View mView;
    private Context mContext;

    private RepoLoading mRepoLoading;
    private CompositeDisposable mCompositeDisposable;

    private boolean isSetelanAda = false;

    private CekGPSNet mCekGPSNet;


    private  RMSetelan mRMSetelanQuery;
    // simpan db
    private  RMSetelan mRMSetelanSimpan;



    // -------------------------------------------
    public LoadingPresenter(LoadingContract.View mView, Context mContext) {
        this.mView = mView;
        this.mContext = mContext;
    }



    // -------------------------------------------
    @Override
    public void initSubscriber() {

        // A disposed CompositeDisposable disposes anything added to it later. After
        // hentikanSubscriber it must be replaced before it is used again.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        } else {
            // Returns true if this container has been disposed
            if (mCompositeDisposable.isDisposed()) {

                // recretae obj
                mCompositeDisposable = new CompositeDisposable();

            }
        }


        if (mRepoLoading == null) {
            mRepoLoading = new RepoLoading(this, mContext);
        }

        mRepoLoading.initRealm();

    }



    // -------------------------------------------
    @Override
    public void hentikanSubscriber() {

        // After this call, initSubscriber has to run again before any other presenter method
        // touches the container or the repository.
        mCompositeDisposable.dispose();

        mRepoLoading.hentikanRealm();

    }





    // method pertama dijalankan oleh presenter
    // memanggil methode dari repository dan menjalankan cekSetelanDb()
    @Override
    public void cekIsiDbSetelan() {

        mRepoLoading.cekSetelanDb();

    }




    // query data setelan dari db dan true/false agar bisa diproses lebih lanjut
    @Override
    public void cekPermisiLokasi(boolean isSetelanAda, RMSetelan rmSetelanDb) {


        // cek valur setelan db ada atau tidak
        this.isSetelanAda = isSetelanAda;

        // Kept for simpanDbSetelan, which reuses this object only when isSetelanAda is true.
        this.mRMSetelanQuery = rmSetelanDb;

        // memulai cek permisi
        mView.cekPermisiLokasi();

    }






    // mulai cek status GPS user dari obj mCekGPSNet
    @Override
    public void cekStatusGPS() {

        // The check reduces to: network location on, and either internet or GSM available. GPS on
        // with no network still leads to the failure dialog.
        mCekGPSNet = new CekGPSNet(mContext);


        // jika return true
        boolean isInternet = mCekGPSNet.cekStatusInternet();

        // kalo return true
        boolean isNetworkNyala = mCekGPSNet.cekStatusNetworkGSM();

        // kalo return true
        boolean isGPSNetwork = mCekGPSNet.cekStatusNetwork();


        // jika internet nyala dan lokasi network nyala, atau jaringan GSM nyala dan lokasi network nyala
        if ( ( isInternet && isGPSNetwork ) || ( isNetworkNyala && isGPSNetwork ) ) {

            // run start connect google callback api
            mView.startGoogleApiClient();

        } else {
            // gagal mulai dialog

            // -------------------------------
            mView.tampilDialogGagalLokasiGPS();


        }


    } // end cekStatusGPS





    /**
     * Coordinates are stored as text, so -8.65 becomes "-8.65". The time is epoch milliseconds as
     * text, such as "1500000000000". An existing row keeps its names, notification flag and update
     * time, and only its id and coordinates change.
     */
    @Override
    public void simpanDbSetelan(Location location) {


        // get time mls
        DateTime mDateTime = new DateTime();

        // get ms-mls waktu sekarang
        String strWaktuUpdateAwal = "" + mDateTime.getMillis();

        // get latitude
        String mStringLatitude = "" + location.getLatitude();

        // get longitude
        String mStringLongitude = "" + location.getLongitude();



        // jadi cek value boolean isSetelanAda
        // jika data setelan ada
        if (isSetelanAda) {

            // obj db query data lama di isi ke obj db simpan data mRMSetelanSimpan
            mRMSetelanSimpan =  mRMSetelanQuery;

            // set primary key 1 ke obj
            mRMSetelanSimpan.setIdData(Konstan.ID_BARIS_SATU_DB);

            // latitude global
            mRMSetelanSimpan.setStrLatitude(mStringLatitude);

            // longitude global
            mRMSetelanSimpan.setStrLongitude(mStringLongitude);


        } else {

            // data baru isi db baru pertama kali

            // buat obj dan isi data
            mRMSetelanSimpan = new RMSetelan();

            // Both branches write id 1. Any lookup of the settings row must use this same key.
            mRMSetelanSimpan.setIdData(Konstan.ID_BARIS_SATU_DB);

            // The update time is written only when the row is new.
            mRMSetelanSimpan.setStrMsWaktuUpdate(strWaktuUpdateAwal);

            // Names start as empty strings, not null.
            mRMSetelanSimpan.setNamaLokasi("");
            mRMSetelanSimpan.setNamaLokasiPanjang("");

            // latitude global
            mRMSetelanSimpan.setStrLatitude(mStringLatitude);

            // longitude global
            mRMSetelanSimpan.setStrLongitude(mStringLongitude);

            // Notifications are on by default for a newly created settings row.
            mRMSetelanSimpan.setNotifikasiCuaca(true);

        }



        // memanggil methode mRepoLoading
        mRepoLoading.simpanDbSetelanInit(mRMSetelanSimpan);




    } // end simpan db setelan





    // pindah halaman presenter
    @Override
    public void pindahHalamanSync() {

        mView.pindahHalamanSync();

    }




    // run dari LoadingPresenter
    @Override
    public void keluarHalamanGagalInitSetelan() {

        mView.keluarHalamanGagalInitSetelan();

    }





    // run dari LoadingPresenter
    @Override
    public void tampilPesanPeringatan(int resIdString) {

        mView.tampilPesanPeringatan(resIdString);

    }






}
