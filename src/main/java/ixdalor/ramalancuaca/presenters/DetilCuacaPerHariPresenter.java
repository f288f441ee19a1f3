/*
 * Loads one stored daily forecast by its id_data value and hands a detached copy to the detail
 * view. initSubscriber opens a Realm, and setIdBarisDb records the id and starts an asynchronous
 * transaction. The result travels from the background transaction to the success callback through
 * the mRMCuacaHarian field. hentikanSubscriber cancels the latest pending lookup and closes the
 * Realm, so initSubscriber must come first and lookups only run between the two.
 */
package ixdalor.ramalancuaca.presenters;

import android.content.Context;

import ixdalor.ramalancuaca.R;
import ixdalor.ramalancuaca.database.RealmKonfigurasi;
import ixdalor.ramalancuaca.database.models.RMCuacaHarian;
import ixdalor.ramalancuaca.viewcontract.DetilCuacaHariContract;

import io.realm.Realm;
import io.realm.RealmAsyncTask;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;

public class DetilCuacaPerHariPresenter implements DetilCuacaHariContract.Presenter{

    private DetilCuacaHariContract.View mView;

    private Context mContext;


    // realmdb
    private RealmConfiguration mRealmConfiguration;
    // Realm database
    private Realm mRealm;




    // ------------------------------------
    private RealmAsyncTask mRealmAsyncTaskQuery;

    /**
     * Row id matched against id_data; it stays 0 until setIdBarisDb sets it.
     */
    private int mIntBarisDb = 0;

    // obj model
    private RMCuacaHarian mRMCuacaHarian;




    // ------------------------------------
    public DetilCuacaPerHariPresenter(DetilCuacaHariContract.View mView, Context mContext) {
        this.mView = mView;
        this.mContext = mContext;
    }



    // ------------------------------------
    @Override
    public void initSubscriber() {

        // Realm.init must run before a configuration or instance is requested.
        Realm.init(mContext);

        mRealmConfiguration = RealmKonfigurasi.getKonfigurasiRealm();

        mRealm = Realm.getInstance(mRealmConfiguration);

    }



    // ------------------------------------
    @Override
    public void hentikanSubscriber() {

        // A pending async lookup is cancelled before mRealm is closed; initSubscriber opens a new
        // one.
        if (mRealmAsyncTaskQuery != null) {

            mRealmAsyncTaskQuery.cancel();

        }

        mRealm.close();

    }



    // ------------------------------------
    @Override
    public void setIdBarisDb(int idBaris) {

        this.mIntBarisDb = idBaris;

        ambilDbCuacaPerHari();

    }



    // ------------------------------------
    @Override
    public void ambilDbCuacaPerHari() {

        // If the Realm was never opened or is already closed, the lookup is skipped and the view
        // hears nothing.
        if (mRealm != null && !mRealm.isClosed()) {

            // Only the most recent task is kept, so if a second lookup starts before the first
            // finishes, only the newer one can be cancelled later.
            mRealmAsyncTaskQuery = mRealm.executeTransactionAsync(
                    new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {

                            // The id is read when the transaction runs, so it is whatever was set
                            // last; for example, setIdBarisDb(3) queries rows whose id_data is 3.
                            RealmQuery<RMCuacaHarian> realmQuery = realm.where(RMCuacaHarian.class)
                                    .equalTo("id_data", mIntBarisDb);

                            RealmResults<RMCuacaHarian> realmResults = realmQuery.findAll();

                            // If several rows match, only the first is used. copyFromRealm
                            // detaches it, so it stays readable on the UI thread after the
                            // background Realm has closed.
                            if (!realmResults.isEmpty()) {

                                // RMCuacaHarian
                                RMCuacaHarian rmCuacaHarian = realmResults.first();

                                // merubah ke object class RMCuacaHarian selain di halaman ui
                                mRMCuacaHarian = realm.copyFromRealm(rmCuacaHarian);

                            } else {

                                // With no matching row, the view receives null in onSuccess; if id
                                // 3 is missing, the call becomes setelDetilCuacaHarian(null).
                                mRMCuacaHarian = null;

                            }

                        }
                    }, new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {

                            // Runs after the transaction commits and delivers whatever the
                            // background step stored in the field.
                            mView.setelDetilCuacaHarian(mRMCuacaHarian);

                        }
                    }, new Realm.Transaction.OnError() {
                        @Override
                        public void onError(Throwable error) {

                            // On failure the view gets no detail object, only the
                            // toast_gagal_ambil_detail message.
                            error.printStackTrace();

                            tampilPesanPeringatan(R.string.toast_gagal_ambil_detail);

                        }
                    }
            );

        }



    }



    // ------------------------------------
    @Override
    public void tampilPesanPeringatan(int resIdString) {

        mView.tampilPesanPeringatan(resIdString);

    }




}
