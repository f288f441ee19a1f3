/*
 * Backs the loading screen: checks whether a settings row exists and, when it does not, stores an
 * initial one before moving on. initRealm opens the Realm on the calling thread; cekSetelanDb
 * reads the first RMSetelan asynchronously and reports a presence flag plus a usable object to the
 * presenter, while simpanDbSetelanInit writes a given settings object and either advances to sync
 * or shows an error and leaves the screen. hentikanRealm cancels whichever of the two tasks is
 * still running before closing the Realm.
 */
package ixdalor.ramalancuaca.database;

import android.content.Context;

import ixdalor.ramalancuaca.R;
import ixdalor.ramalancuaca.database.models.RMSetelan;
import ixdalor.ramalancuaca.database.repocontract.ReposContracts;
import ixdalor.ramalancuaca.viewcontract.LoadingContract;

import io.realm.Realm;
import io.realm.RealmAsyncTask;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;

public class RepoLoading implements ReposContracts.RepoLoadingSplash {

    private LoadingContract.Presenter mPresenter;
    private Context mContext;
    private Realm mRealm;
    private RealmConfiguration mRealmConfiguration;
    private RealmAsyncTask mRealmAsyncTaskQuery, mRealmAsyncTaskSimpan;
    private RMSetelan mRMSetelanQuery;
    /**
     * Set in the background transaction and read in the callbacks; false means the presenter
     * received a blank RMSetelan rather than a stored one.
     */
    private boolean isSetelanAda = false;
    private RMSetelan mRMSetelanSimpan;

    public RepoLoading(LoadingContract.Presenter presenter, Context context) {
        this.mPresenter = presenter;
        this.mContext = context;
    }

    @Override
    public void initRealm() {
        Realm.init(mContext);
        mRealmConfiguration = RealmKonfigurasi.getKonfigurasiRealm();
        mRealm = Realm.getInstance(mRealmConfiguration);
    }

    @Override
    public void hentikanRealm() {
        if (mRealmAsyncTaskQuery != null) mRealmAsyncTaskQuery.cancel();
        if (mRealmAsyncTaskSimpan != null) mRealmAsyncTaskSimpan.cancel();
        mRealm.close();
    }

    @Override
    public void cekSetelanDb() {
        if (mRealm == null || mRealm.isClosed()) return;
        mRealmAsyncTaskQuery = mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmQuery<RMSetelan> realmQuery = realm.where(RMSetelan.class);
                RealmResults<RMSetelan> realmResults = realmQuery.findAll();
                if (!realmResults.isEmpty()) {
                    // Only the first row is used; any further settings rows are ignored.
                    RMSetelan rmSetelan = realmResults.first();
                    mRMSetelanQuery = realm.copyFromRealm(rmSetelan);
                    isSetelanAda = true;
                } else {
                    // A blank object is passed instead of null so the presenter always gets a
                    // non-null settings instance alongside isSetelanAda.
                    mRMSetelanQuery = new RMSetelan();
                    isSetelanAda = false;
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                mPresenter.cekPermisiLokasi(isSetelanAda, mRMSetelanQuery);
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                error.printStackTrace();
                mRMSetelanQuery = new RMSetelan();
                // A read error is reported exactly like an empty table.
                isSetelanAda = false;
                mPresenter.cekPermisiLokasi(isSetelanAda, mRMSetelanQuery);
            }
        });
    }

    @Override
    public void simpanDbSetelanInit(RMSetelan rmSetelan) {
        if (mRealm == null || mRealm.isClosed()) return;
        // Kept in a field so the anonymous transaction can reach the object to write.
        mRMSetelanSimpan = rmSetelan;
        mRealmAsyncTaskSimpan = mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Inserts the object, or overwrites the stored row with the same primary key.
                realm.copyToRealmOrUpdate(mRMSetelanSimpan);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                mPresenter.pindahHalamanSync();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                error.printStackTrace();
                // On failure the user sees a warning, then the presenter leaves the screen, since
                // no initial settings could be stored.
                mPresenter.tampilPesanPeringatan(R.string.toast_gagal_initdataawal);
                mPresenter.keluarHalamanGagalInitSetelan();
            }
        });
    }
}
