/*
 * Shows an hourly weather list in a RecyclerView and reloads it when a background broadcast
 * arrives. onViewCreated builds the listeners, the presenter, the list and the adapter. onStart
 * registers the receiver and schedules a load 650 ms later, and each matching broadcast schedules
 * another. CuacaPerJamPresenter runs the load and returns rows through setelListCuacaPerJam, which
 * refills the adapter and sets the host activity's backdrop from the first row. A row click stores
 * its database id in mIntBarisDatabase and opens a detail dialog with that id.
 */
package ixdalor.ramalancuaca.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import ixdalor.ramalancuaca.R;
import ixdalor.ramalancuaca.adapters.CustLinearLayoutManager;
import ixdalor.ramalancuaca.adapters.RecyclerCuacaPerJam;
import ixdalor.ramalancuaca.aktivitas.AktHalamanUtama;
import ixdalor.ramalancuaca.database.models.RMCuacaPerJam;
import ixdalor.ramalancuaca.dialogs.DialogDetilCuacaPerJam;
import ixdalor.ramalancuaca.presenters.CuacaPerJamPresenter;
import ixdalor.ramalancuaca.utilans.Konstan;
import ixdalor.ramalancuaca.utilans.UtilanCuaca;
import ixdalor.ramalancuaca.viewcontract.CuacaPerJamContract;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class FragmentCuacaJam extends Fragment implements CuacaPerJamContract.View {

    /**
     * Filled by the generated FragmentCuacaJam_ViewBinding in onCreateView and set back to null in
     * onDestroyView, so it is only usable between those two calls.
     */
    @BindView(R.id.recycler_list) RecyclerView mRecyclerView;

    /**
     * Cast in onCreateView, so the fragment only works inside AktHalamanUtama; any other host
     * makes the cast throw ClassCastException. It is used only to change the backdrop.
     */
    private AktHalamanUtama mAktHalamanUtama;

    private BroadcastReceiver mBroadcastReceiverServis;
    private RecyclerCuacaPerJam.OnItemClickListener mOnItemClickListener;
    private List<RMCuacaPerJam> mRMCuacaPerJamList;
    /**
     * One instance is posted by both onStart and the receiver, so the single removeCallbacks in
     * onStop cancels every pending load, whichever path posted it.
     */
    private Runnable mRunnable;
    private Unbinder mUnbinder;
    private Handler mHandler;
    /**
     * Holds the dialog subscriptions. A disposed CompositeDisposable cannot be reused and disposes
     * anything added to it at once, which is why onStart replaces it.
     */
    private CompositeDisposable mCompositeDisposable;

    private RecyclerCuacaPerJam mRecyclerCuacaPerJam;
    private CustLinearLayoutManager mLinearLayoutManager;

    private CuacaPerJamPresenter mPresenter;

    /**
     * Database id of the last clicked row, written by the click listener and read by
     * tampilDialogDetilCuaca; it stays 0 until the first click.
     */
    private int mIntBarisDatabase = 0;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = LayoutInflater.from(getActivity()).inflate(
                R.layout.frag_cuaca_jam, container, false);

        // The Unbinder is kept so onDestroyView can clear mRecyclerView.
        mUnbinder = ButterKnife.bind(this, view);

        mAktHalamanUtama = (AktHalamanUtama) getActivity();

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initTampilan needs the list and layout manager from initDataAwal and the click listener
        // from initListener, so it must run last. The runnable and receiver only touch mHandler
        // when they run, which lets initListener come before initDataAwal.
        initListener();
        initDataAwal();
        initTampilan();
    }

    @Override
    public void onStart() {
        super.onStart();
        // On the first start there is no composite yet, and on later starts the one disposed in
        // onStop is found. Either way a fresh one is made, so tampilDialogDetilCuaca never adds to
        // a disposed container.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        } else if (mCompositeDisposable.isDisposed()) {
            mCompositeDisposable = new CompositeDisposable();
        }
        // mPresenter is already set here because onViewCreated runs before onStart.
        mPresenter.initSubscriber();

        getActivity().registerReceiver(mBroadcastReceiverServis,
                new IntentFilter(Konstan.KODE_BROADCAST_SERVIS));

        // The first load waits 650 ms instead of running inline; if onStop comes sooner, the
        // pending load is removed and never runs.
        mHandler.postDelayed(mRunnable, 650);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Undoes onStart step for step: the pending load, the presenter subscriber, the receiver,
        // then pending dialog work.
        mHandler.removeCallbacks(mRunnable);
        mPresenter.hentikanSubscriber();
        getActivity().unregisterReceiver(mBroadcastReceiverServis);
        mCompositeDisposable.dispose();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }

    @Override
    public void initDataAwal() {
        // These objects are created again for each new view, so a recreated view gets a new
        // presenter, list and layout manager.
        mPresenter = new CuacaPerJamPresenter(this, getActivity());
        mHandler = new Handler();
        mRMCuacaPerJamList = new ArrayList<>();
        mLinearLayoutManager = new CustLinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false);
    }

    @Override
    public void initListener() {
        mOnItemClickListener = new RecyclerCuacaPerJam.OnItemClickListener() {
            @Override
            public void onItemClick(int posisiKlik, int idDatabase) {
                // Only the database id is used; the adapter position posisiKlik is ignored.
                mIntBarisDatabase = idDatabase;
                tampilDialogDetilCuaca();
            }
        };

        mRunnable = new Runnable() {
            @Override
            public void run() {
                ambilDbCuacaPerJam();
            }
        };

        mBroadcastReceiverServis = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Each matching broadcast queues one more delayed load. postDelayed does not merge
                // duplicates, so three broadcasts within 650 ms lead to three presenter queries.
                if (intent.getAction().contentEquals(Konstan.KODE_BROADCAST_SERVIS)) {
                    mHandler.postDelayed(mRunnable, 650);
                }
            }
        };

    }

    @Override
    public void initTampilan() {
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
        mRecyclerView.setItemAnimator(itemAnimator);

        // The adapter starts with the empty list from initDataAwal; rows arrive later through
        // setelListCuacaPerJam.
        mRecyclerCuacaPerJam = new RecyclerCuacaPerJam(getActivity(), mRMCuacaPerJamList);
        mRecyclerCuacaPerJam.setOnItemClickListener(mOnItemClickListener);
        mRecyclerView.setAdapter(mRecyclerCuacaPerJam);
    }

    @Override
    public void ambilDbCuacaPerJam() {
        mPresenter.ambilDbCuacaPerJam();
    }

    @Override
    public void setelListCuacaPerJam(List<RMCuacaPerJam> listCuacaPerJam) {
        try {
            // The field is replaced so setelLatarBelakangHalUtama reads the newest rows; the
            // adapter keeps its instance and is cleared and refilled.
            mRMCuacaPerJamList = listCuacaPerJam;
            mRecyclerCuacaPerJam.hapusDataCuacaLama();
            mRecyclerCuacaPerJam.setelDataCuacaBaru(mRMCuacaPerJamList);
            mRecyclerCuacaPerJam.refreshRecyclerView();
            setelLatarBelakangHalUtama();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setelLatarBelakangHalUtama() {
        // A null or empty list leaves the current backdrop unchanged. Otherwise only row 0's
        // weather code picks the image id that is handed to the activity.
        if (mRMCuacaPerJamList != null && !mRMCuacaPerJamList.isEmpty()) {
            RMCuacaPerJam rmCuacaPerJam = mRMCuacaPerJamList.get(0);
            String kodecuaca = rmCuacaPerJam.getIdKodeCuaca();
            int kodegambar = UtilanCuaca.getStatusCuacaBackdrop(kodecuaca);
            mAktHalamanUtama.initTampilanBackdrop(kodegambar);
        }
    }

    @Override
    public void tampilDialogDetilCuaca() {
        // There is no subscribeOn, so call() runs on the calling thread, the UI thread for a
        // click, at subscribe time. Wrapping the work in a Single puts its subscription in
        // mCompositeDisposable, which onStop disposes.
        mCompositeDisposable.add(Single.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                DialogDetilCuacaPerJam dialogDetilCuacaPerJam = new DialogDetilCuacaPerJam();

                Bundle bundle = new Bundle();
                // The dialog receives the row id under INTENT_BARISDB, using the value of
                // mIntBarisDatabase at the moment call() runs.
                bundle.putInt(Konstan.INTENT_BARISDB, mIntBarisDatabase);
                dialogDetilCuacaPerJam.setArguments(bundle);

                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                // show commits the transaction itself. If the commit throws, for example after the
                // fragment's state has been saved, the exception reaches onError.
                dialogDetilCuacaPerJam.show(fragmentTransaction, "DETIL CUACA PER JAM");

                return true;
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean value) { }

                    // Any exception from call() is printed and otherwise ignored.
                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                }));
    }

    @Override
    public void tampilPesanPeringatan(int strResID) {
        // Takes a string resource id, so callers pass R.string values rather than text.
        Toast.makeText(getActivity(), strResID, Toast.LENGTH_SHORT).show();
    }
}
