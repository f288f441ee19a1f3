/*
 * Synchronous Realm access for weather synchronisation: reads the settings row and upserts daily
 * forecasts, hourly forecasts and settings. initRealm only prepares the configuration; each method
 * then opens its own Realm instance on the calling thread, runs a blocking transaction and closes
 * the instance before returning, so no Realm is held between calls. Inputs and the query result
 * are routed through fields that the anonymous transactions read.
 */
package ixdalor.ramalancuaca.database;

import android.content.Context;

import ixdalor.ramalancuaca.database.models.RMCuacaHarian;
import ixdalor.ramalancuaca.database.models.RMCuacaPerJam;
import ixdalor.ramalancuaca.database.models.RMSetelan;
import ixdalor.ramalancuaca.database.repocontract.ReposContracts;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class RepoSyncKronisasi implements ReposContracts.RepoServiceSync {

    private Context mContext;
    private RealmConfiguration mRealmConfiguration;
    private List<RMCuacaHarian> mRMCuacaHarianList;
    private List<RMCuacaPerJam> mRMCuacaPerJamList;
    private RMSetelan mRMSetelanSimpan;
    private RMSetelan mRMSetelanQuery;

    public RepoSyncKronisasi(Context context) {
        this.mContext = context;
    }

    @Override
    public void initRealm() {
        Realm.init(mContext);
        // No Realm is opened here; later calls depend on mRealmConfiguration being set, so this
        // must run first.
        mRealmConfiguration = RealmKonfigurasi.getKonfigurasiRealm();
    }

    @Override
    public RMSetelan ambilDatabaseSetelan() {
        // A fresh instance per call keeps the method usable from whatever thread calls it, as
        // Realm instances are bound to their thread.
        Realm realmSetelan = Realm.getInstance(mRealmConfiguration);
        realmSetelan.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmQuery<RMSetelan> rmSetelanRealmQuery = realm.where(RMSetelan.class);
                RealmResults<RMSetelan> rmSetelanRealmResults = rmSetelanRealmQuery.findAll();
                if (!rmSetelanRealmResults.isEmpty()) {
                    RMSetelan rmSetelan = rmSetelanRealmResults.first();
                    // Detached so the returned object outlives the close below.
                    mRMSetelanQuery = realm.copyFromRealm(rmSetelan);
                } else {
                    // Null, not a blank object, tells the caller that no settings exist yet.
                    mRMSetelanQuery = null;
                }
            }
        });
        realmSetelan.close();
        // Read after the synchronous transaction has finished, so the field already holds this
        // call's result.
        return mRMSetelanQuery;
    }

    @Override
    public void simpanCuacaPerhari(List<RMCuacaHarian> rmCuacaHarianList) {
        Realm realmSimpanPerHari = Realm.getInstance(mRealmConfiguration);
        mRMCuacaHarianList = rmCuacaHarianList;
        realmSimpanPerHari.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Each record is inserted or overwrites the stored one with the same primary key,
                // so repeated syncs update rows rather than duplicate them.
                realm.copyToRealmOrUpdate(mRMCuacaHarianList);
            }
        });
        realmSimpanPerHari.close();
    }

    @Override
    public void simpanCuacaPerJam(List<RMCuacaPerJam> rmCuacaPerJamList) {
        Realm realmSimpanPerJam = Realm.getInstance(mRealmConfiguration);
        mRMCuacaPerJamList = rmCuacaPerJamList;
        realmSimpanPerJam.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Same upsert by primary key as the daily list.
                realm.copyToRealmOrUpdate(mRMCuacaPerJamList);
            }
        });
        realmSimpanPerJam.close();
    }

    @Override
    public void simpanSetelanDenganLokasiBaru(RMSetelan rmSetelan) {
        Realm realmSetelanLokasiBaru = Realm.getInstance(mRealmConfiguration);
        mRMSetelanSimpan = rmSetelan;
        realmSetelanLokasiBaru.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Overwrites the stored settings row that shares this object's primary key, or
                // inserts it if none exists.
                realm.copyToRealmOrUpdate(mRMSetelanSimpan);
            }
        });
        realmSetelanLokasiBaru.close();
    }
}
