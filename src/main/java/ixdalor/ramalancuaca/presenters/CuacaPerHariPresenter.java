/*
 * Sits between the daily-forecast view and RepoCuacaPerHarian. initSubscriber creates the
 * repository and opens its Realm, and ambilDbCuacaPerHari asks it for forecasts from now on.
 * Because the repository is constructed with this presenter, it can report back through
 * setelListCuacaHarian or tampilPesanPeringatan, both of which forward to the view. initSubscriber
 * must run before the other calls, since they use the repository it creates.
 */
package ixdalor.ramalancuaca.presenters;

import android.content.Context;

import ixdalor.ramalancuaca.database.RepoCuacaPerHarian;
import ixdalor.ramalancuaca.database.models.RMCuacaHarian;
import ixdalor.ramalancuaca.viewcontract.CuacaPerHariContract;

import java.util.ArrayList;
import java.util.List;

public class CuacaPerHariPresenter implements CuacaPerHariContract.Presenter{

    private CuacaPerHariContract.View mView;

    private Context mContext;

    private RepoCuacaPerHarian mRepoCuacaPerHarian;

    private List<RMCuacaHarian> mRMCuacaHarianList;




    // -------------------------------------------
    public CuacaPerHariPresenter(CuacaPerHariContract.View mView, Context mContext) {
        this.mView = mView;
        this.mContext = mContext;
    }



    // -------------------------------------------
    @Override
    public void initSubscriber() {

        // The repository is built once and kept across stop and start cycles; each initSubscriber
        // call only reopens its Realm.
        if (mRepoCuacaPerHarian == null) {
            mRepoCuacaPerHarian = new RepoCuacaPerHarian(this, mContext);
        }


        mRepoCuacaPerHarian.initRealm();

    }



    // -------------------------------------------
    @Override
    public void hentikanSubscriber() {

        mRepoCuacaPerHarian.hentikanRealm();

    }



    // -------------------------------------------
    @Override
    public void ambilDbCuacaPerHari() {

        mRepoCuacaPerHarian.ambilCuacaSekarangKeDepan();

    }





    // -------------------------------------------
    @Override
    public void setelListCuacaHarian(List<RMCuacaHarian> rmCuacaHarianList) {

        // Either way the view receives a list. An empty input is swapped for a fresh ArrayList, so
        // the field stops pointing at the caller's list; for example, a result of size 0 reaches
        // the view as a new, empty ArrayList.
        mRMCuacaHarianList = rmCuacaHarianList;

        if (!mRMCuacaHarianList.isEmpty()) {

            mView.setelListCuacaHarian(mRMCuacaHarianList);

        } else {

            mRMCuacaHarianList = new ArrayList<>();

            mView.setelListCuacaHarian(mRMCuacaHarianList);

        }


    }


    // -------------------------------------------
    @Override
    public void tampilPesanPeringatan(int resIdString) {

        mView.tampilPesanPeringatan(resIdString);

    }



}
