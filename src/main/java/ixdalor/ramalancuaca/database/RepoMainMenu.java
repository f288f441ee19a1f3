/*
 * Serves the main menu's settings reads and writes against Realm, each as an asynchronous
 * transaction whose detached result is parked in a field for the callbacks. ambilSetelanDb feeds
 * the location-permission check, ambilSetelanDbUpdate feeds the city-name update, and
 * simpanDbSetelan saves settings and then asks the presenter to sync fresh weather. initRealm must
 * run before any of these, and hentikanRealm cancels all three task handles before closing.
 */
package ixdalor.ramalancuaca.database;

import android.content.Context;

import ixdalor.ramalancuaca.R;
import ixdalor.ramalancuaca.database.models.RMSetelan;
import ixdalor.ramalancuaca.database.repocontract.ReposContracts;
import ixdalor.ramalancuaca.viewcontract.MainMenuContract;

import io.realm.Realm;
import io.realm.RealmAsyncTask;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;

public class RepoMainMenu implements ReposContracts.RepoMainMenu {

    private MainMenuContract.Presenter mPresenter;
    private Context mContext;
    private Realm mRealm;
    private RealmConfiguration mRealmConfiguration;
    /**
     * One handle per operation so hentikanRealm can cancel each kind of request still in flight.
     */
    private RealmAsyncTask mRealmAsyncTaskQuery, mRealmAsyncTaskSimpan, mRealmAsyncTaskQueryNamaKota;
    private RMSetelan mRMSetelanQuery, mRMSetelanSimpan, mRMSetelanQueryUpdate;

    public RepoMainMenu(MainMenuContract.Presenter presenter, Context context) {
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
        if (mRealmAsyncTaskQueryNamaKota != null) mRealmAsyncTaskQueryNamaKota.cancel();
        mRealm.close();
    }

    @Override
    public void ambilSetelanDb() {
        // Returns without any presenter callback if the Realm is not open.
        if (mRealm == null || mRealm.isClosed()) return;
        mRealmAsyncTaskQuery = mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmQuery<RMSetelan> realmQuery = realm.where(RMSetelan.class);
                RealmResults<RMSetelan> realmResults = realmQuery.findAll();
                if (!realmResults.isEmpty()) {
                    RMSetelan rmSetelan = realmResults.first();
                    mRMSetelanQuery = realm.copyFromRealm(rmSetelan);
                } else {
                    // Missing settings are signalled here with null, so cekPermisiLokasi receives
                    // a null argument when no row exists.
                    mRMSetelanQuery = null;
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                mPresenter.cekPermisiLokasi(mRMSetelanQuery);
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                error.printStackTrace();
                // A read error gives the presenter the same null as an empty table.
                mRMSetelanQuery = null;
                mPresenter.cekPermisiLokasi(mRMSetelanQuery);
            }
        });
    }

    @Override
    public void ambilSetelanDbUpdate() {
        if (mRealm == null || mRealm.isClosed()) return;
        mRealmAsyncTaskQueryNamaKota = mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmQuery<RMSetelan> realmQuery = realm.where(RMSetelan.class);
                RealmResults<RMSetelan> realmResults = realmQuery.findAll();
                if (!realmResults.isEmpty()) {
                    RMSetelan rmSetelan = realmResults.first();
                    mRMSetelanQueryUpdate = realm.copyFromRealm(rmSetelan);
                } else {
                    // Here an empty table yields a blank RMSetelan, but an error below yields
                    // null, so setelDbSetelanNamaKota receives either.
                    mRMSetelanQueryUpdate = new RMSetelan();
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                mPresenter.setelDbSetelanNamaKota(mRMSetelanQueryUpdate);
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                error.printStackTrace();
                mRMSetelanQueryUpdate = null;
                mPresenter.setelDbSetelanNamaKota(mRMSetelanQueryUpdate);
            }
        });
    }

    @Override
    public void simpanDbSetelan(RMSetelan rmSetelan) {
        if (mRealm == null || mRealm.isClosed()) return;
        // Held in a field so the transaction body can reach it.
        mRMSetelanSimpan = rmSetelan;
        mRealmAsyncTaskSimpan = mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Inserts or replaces the row matching the object's primary key.
                realm.copyToRealmOrUpdate(mRMSetelanSimpan);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Weather sync is requested only after the write has committed.
                mPresenter.syncCuacaBaru();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                // No sync starts, and the user is told that the save failed.
                error.printStackTrace();
                mPresenter.tampilPesanPeringatan(R.string.toast_gagal_simpan_setelan);
            }
        });
    }
}
