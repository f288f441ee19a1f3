/*
 * Loads every hourly forecast record stored in Realm, with no date filter, and passes them to the
 * hourly-weather presenter. initRealm opens the Realm on the calling thread,
 * ambilCuacaSekarangKeDepan queries it in an asynchronous transaction, and hentikanRealm cancels
 * any pending query and closes it. The transaction leaves its detached result in
 * mRMCuacaPerJamList for whichever callback runs to deliver.
 */
package ixdalor.ramalancuaca.database;

import android.content.Context;

import ixdalor.ramalancuaca.database.models.RMCuacaPerJam;
import ixdalor.ramalancuaca.database.repocontract.ReposContracts;
import ixdalor.ramalancuaca.viewcontract.CuacaPerJamContract;

import io.realm.Realm;
import io.realm.RealmAsyncTask;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class RepoCuacaPerJam implements ReposContracts.RepoCuacaPerJam {

    private CuacaPerJamContract.Presenter mPresenter;
    private Context mContext;
    private Realm mRealm;
    private RealmConfiguration mRealmConfiguration;
    private RealmAsyncTask mRealmAsyncTaskQuery;
    private List<RMCuacaPerJam> mRMCuacaPerJamList;

    public RepoCuacaPerJam(CuacaPerJamContract.Presenter presenter, Context context) {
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
        // mRealm is closed without a null check, so this is only valid after initRealm.
        if (mRealmAsyncTaskQuery != null) mRealmAsyncTaskQuery.cancel();
        mRealm.close();
    }

    @Override
    public void ambilCuacaSekarangKeDepan() {
        // Returns with no callback when the Realm was never opened or is already closed, so the
        // presenter then receives nothing.
        if (mRealm == null || mRealm.isClosed()) return;
        mRealmAsyncTaskQuery = mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // All hourly rows are taken, including past hours, in whatever order Realm returns
                // since no sort is applied.
                RealmQuery<RMCuacaPerJam> realmQuery = realm.where(RMCuacaPerJam.class);
                RealmResults<RMCuacaPerJam> realmResults = realmQuery.findAll();
                if (!realmResults.isEmpty()) {
                    // Detached copies are needed because managed objects cannot be used once the
                    // background transaction's Realm is gone or from another thread.
                    mRMCuacaPerJamList = realm.copyFromRealm(realmResults);
                } else {
                    mRMCuacaPerJamList = new ArrayList<>();
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                mPresenter.setelListCuacaPerJam(mRMCuacaPerJamList);
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                error.printStackTrace();
                // Errors are logged and turned into an empty list, so the presenter cannot tell a
                // failure from an empty table.
                mRMCuacaPerJamList = new ArrayList<>();
                mPresenter.setelListCuacaPerJam(mRMCuacaPerJamList);
            }
        });
    }
}
