/*
 * Loads the daily forecast records dated from the start of the current local day onward and hands
 * them to the daily-weather presenter. initRealm must run first to open the Realm that
 * ambilCuacaSekarangKeDepan queries and hentikanRealm closes. The query runs in an asynchronous
 * Realm transaction; its detached result is parked in mRMCuacaHarianListQuery and read back by the
 * success or error callback, so once a query starts the presenter receives a list, empty on
 * failure.
 */
package ixdalor.ramalancuaca.database;

import android.content.Context;

import ixdalor.ramalancuaca.database.models.RMCuacaHarian;
import ixdalor.ramalancuaca.database.repocontract.ReposContracts;
import ixdalor.ramalancuaca.viewcontract.CuacaPerHariContract;

import io.realm.Realm;
import io.realm.RealmAsyncTask;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class RepoCuacaPerHarian implements ReposContracts.RepoCuacaPerHari {

    private CuacaPerHariContract.Presenter mPresenter;
    private Context mContext;
    private Realm mRealm;
    private RealmConfiguration mRealmConfiguration;
    private RealmAsyncTask mRealmAsyncTaskQuery;
    /**
     * Written inside the background transaction and read by the callbacks; it is never null once
     * execute or onError has run.
     */
    private List<RMCuacaHarian> mRMCuacaHarianListQuery;

    public RepoCuacaPerHarian(CuacaPerHariContract.Presenter presenter, Context context) {
        this.mPresenter = presenter;
        this.mContext = context;
    }

    @Override
    public void initRealm() {
        // Realm.init must precede getInstance; the instance opened here is tied to the calling
        // thread, which is where the async callbacks are later delivered.
        Realm.init(mContext);
        mRealmConfiguration = RealmKonfigurasi.getKonfigurasiRealm();
        mRealm = Realm.getInstance(mRealmConfiguration);
    }

    @Override
    public void hentikanRealm() {
        // Cancels a query still in flight before closing; mRealm is closed without a null check,
        // so initRealm must have been called first.
        if (mRealmAsyncTaskQuery != null) mRealmAsyncTaskQuery.cancel();
        mRealm.close();
    }

    @Override
    public void ambilCuacaSekarangKeDepan() {
        // Without an open Realm the call returns quietly and the presenter gets no callback at
        // all.
        if (mRealm == null || mRealm.isClosed()) return;
        mRealmAsyncTaskQuery = mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DateTime dateTimeSekarang = new DateTime();
                DateTime dateTimeMilis1Hari = new DateTime();
                // Subtracting the milliseconds elapsed today from the current instant gives local
                // midnight: at 14:30 millisOfDay is 52,200,000, so msMulaiHari lands on 00:00
                // today and the strict greaterThan keeps records from just after midnight onward,
                // including later days.
                long msMulaiHari = dateTimeSekarang.getMillis() - dateTimeMilis1Hari.getMillisOfDay();
                RealmQuery<RMCuacaHarian> realmQuery = realm.where(RMCuacaHarian.class)
                        .greaterThan("longwaktuMs", msMulaiHari);
                RealmResults<RMCuacaHarian> realmResults = realmQuery.findAll();
                if (!realmResults.isEmpty()) {
                    // copyFromRealm detaches the rows so the list stays readable after the
                    // background Realm closes and on the callback's thread.
                    mRMCuacaHarianListQuery = realm.copyFromRealm(realmResults);
                } else {
                    mRMCuacaHarianListQuery = new ArrayList<>();
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                mPresenter.setelListCuacaHarian(mRMCuacaHarianListQuery);
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                error.printStackTrace();
                // A failed query reaches the presenter as an empty list, the same as finding no
                // rows.
                mRMCuacaHarianListQuery = new ArrayList<>();
                mPresenter.setelListCuacaHarian(mRMCuacaHarianListQuery);
            }
        });
    }
}
