/*
 * Plays the same role for hourly forecasts, between the view and RepoCuacaPerJam. initSubscriber
 * creates the repository once and opens its Realm each time, and ambilDbCuacaPerJam asks for
 * entries from now on. The repository is handed this presenter, so its results can come back
 * through setelListCuacaPerJam and tampilPesanPeringatan, which pass them to the view. Stopping or
 * fetching before initSubscriber has no repository to call.
 */
package ixdalor.ramalancuaca.presenters;

import android.content.Context;

import ixdalor.ramalancuaca.database.RepoCuacaPerJam;
import ixdalor.ramalancuaca.database.models.RMCuacaPerJam;
import ixdalor.ramalancuaca.viewcontract.CuacaPerJamContract;

import java.util.ArrayList;
import java.util.List;

public class CuacaPerJamPresenter implements CuacaPerJamContract.Presenter {


    private CuacaPerJamContract.View mView;

    private Context mContext;

    private RepoCuacaPerJam mRepoCuacaPerJam;

    private List<RMCuacaPerJam> mRMCuacaPerJamList;




    // -------------------------------------------
    public CuacaPerJamPresenter(CuacaPerJamContract.View mView, Context mContext) {
        this.mView = mView;
        this.mContext = mContext;
    }



    // -------------------------------------------
    @Override
    public void initSubscriber() {

        // A repository made on an earlier cycle is reused rather than rebuilt.
        if (mRepoCuacaPerJam == null) {
            mRepoCuacaPerJam = new RepoCuacaPerJam(this, mContext);
        }


        mRepoCuacaPerJam.initRealm();

    }



    // -------------------------------------------
    @Override
    public void hentikanSubscriber() {

        mRepoCuacaPerJam.hentikanRealm();

    }



    // -------------------------------------------
    @Override
    public void ambilDbCuacaPerJam() {

        mRepoCuacaPerJam.ambilCuacaSekarangKeDepan();

    }





    // -------------------------------------------
    @Override
    public void setelListCuacaPerJam(List<RMCuacaPerJam> rmCuacaPerJamList) {

        // An empty list is replaced by a new ArrayList before reaching the view, so a result of
        // size 0 shows up as a fresh empty ArrayList, and the field no longer holds the caller's
        // list.
        mRMCuacaPerJamList = rmCuacaPerJamList;

        if (!mRMCuacaPerJamList.isEmpty()) {

            mView.setelListCuacaPerJam(mRMCuacaPerJamList);

        } else {

            mRMCuacaPerJamList = new ArrayList<>();

            mView.setelListCuacaPerJam(mRMCuacaPerJamList);

        }


    }


    // -------------------------------------------
    @Override
    public void tampilPesanPeringatan(int resIdString) {

        mView.tampilPesanPeringatan(resIdString);

    }




}
