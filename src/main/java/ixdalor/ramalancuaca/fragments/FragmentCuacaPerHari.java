/*
 * Shows the daily weather list in a RecyclerView and reloads it when a background broadcast
 * arrives. onViewCreated sets up the listeners, the presenter, the list and the adapter. onStart
 * registers the receiver and schedules a load after 650 ms, and each matching broadcast schedules
 * another. CuacaPerHariPresenter performs the load and returns rows through setelListCuacaHarian,
 * which refills the adapter. A row click stores its database id and opens DialogDetilCuacaHarian
 * with it. onStop cancels pending loads, stops the presenter subscriber, unregisters the receiver
 * and disposes the dialog work.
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
import ixdalor.ramalancuaca.adapters.RecyclerCuacaHarian;
import ixdalor.ramalancuaca.database.models.RMCuacaHarian;
import ixdalor.ramalancuaca.dialogs.DialogDetilCuacaHarian;
import ixdalor.ramalancuaca.presenters.CuacaPerHariPresenter;
import ixdalor.ramalancuaca.utilans.Konstan;
import ixdalor.ramalancuaca.viewcontract.CuacaPerHariContract;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class FragmentCuacaPerHari extends Fragment implements CuacaPerHariContract.View {

    /**
     * Set by FragmentCuacaPerHari_ViewBinding during onCreateView and set to null in
     * onDestroyView.
     */
    @BindView(R.id.recycler_list) RecyclerView mRecyclerView;

    private BroadcastReceiver mBroadcastReceiverServis;
    private RecyclerCuacaHarian.OnItemClickListener mOnItemClickListener;
    private List<RMCuacaHarian> mRMCuacaHarianList;
    /**
     * One instance is posted by both onStart and the receiver, so the single removeCallbacks in
     * onStop clears every pending load.
     */
    private Runnable mRunnable;
    private Unbinder mUnbinder;
    private Handler mHandler;
    /**
     * Remade in onStart whenever it is missing or disposed, because onStop disposes it and a
     * disposed composite disposes anything added to it later.
     */
    private CompositeDisposable mCompositeDisposable;

    private RecyclerCuacaHarian mRecyclerCuacaHarian;
    private CustLinearLayoutManager mLinearLayoutManager;

    private CuacaPerHariPresenter mPresenter;

    /**
     * Row id from the latest click, read when the detail dialog is built; it is 0 before any
     * click.
     */
    private int mIntBarisDatabase = 0;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflates the frag_cuaca_jam layout, which must contain a RecyclerView with id
        // recycler_list or the binding throws.
        View view = LayoutInflater.from(getActivity()).inflate(
                R.layout.frag_cuaca_jam, container, false);

        mUnbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initTampilan must come last because it uses the listener from initListener and the list
        // and layout manager from initDataAwal.
        initListener();
        initDataAwal();
        initTampilan();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        } else if (mCompositeDisposable.isDisposed()) {
            mCompositeDisposable = new CompositeDisposable();
        }
        // mPresenter is set because onViewCreated precedes onStart; the matching
        // hentikanSubscriber call is in onStop.
        mPresenter.initSubscriber();

        getActivity().registerReceiver(mBroadcastReceiverServis,
                new IntentFilter(Konstan.KODE_BROADCAST_SERVIS));
        // The first query waits 650 ms; onStop removes it if the fragment stops sooner.
        mHandler.postDelayed(mRunnable, 650);
    }

    @Override
    public void onStop() {
        super.onStop();
        // removeCallbacks drops every queued copy of mRunnable, including copies posted by several
        // broadcasts.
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
        mPresenter = new CuacaPerHariPresenter(this, getActivity());
        mRMCuacaHarianList = new ArrayList<>();
        mLinearLayoutManager = new CustLinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false);
        mHandler = new Handler();
    }

    @Override
    public void initListener() {
        mOnItemClickListener = new RecyclerCuacaHarian.OnItemClickListener() {
            @Override
            public void onItemClick(int posisiKlik, int idDatabase) {
                // posisiKlik is ignored; the dialog is chosen by the database id alone.
                mIntBarisDatabase = idDatabase;
                tampilDialogDetilCuaca();
            }
        };

        mRunnable = new Runnable() {
            @Override
            public void run() {
                ambilDbCuacaPerHari();
            }
        };

        mBroadcastReceiverServis = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Each matching broadcast posts one more delayed load. Duplicates are not merged,
                // so two broadcasts close together cause two presenter queries.
                if (intent.getAction().contentEquals(Konstan.KODE_BROADCAST_SERVIS)) {
                    mHandler.postDelayed(mRunnable, 650);
                }
            }
        };

    }

    @Override
    public void initTampilan() {
        // The adapter is built on the empty list from initDataAwal; the real rows come later
        // through setelListCuacaHarian.
        mRecyclerCuacaHarian = new RecyclerCuacaHarian(getActivity(), mRMCuacaHarianList);
        mRecyclerCuacaHarian.setOnItemClickListener(mOnItemClickListener);
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        RecyclerView.ItemAnimator itemAnimator = new DefaultItemAnimator();
        mRecyclerView.setItemAnimator(itemAnimator);
        mRecyclerView.setAdapter(mRecyclerCuacaHarian);
    }

    @Override
    public void ambilDbCuacaPerHari() {
        mPresenter.ambilDbCuacaPerHari();
    }

    @Override
    public void setelListCuacaHarian(List<RMCuacaHarian> listCuacaHarian) {
        try {
            // The old rows are cleared before the new list is added, then the view is refreshed.
            mRMCuacaHarianList = listCuacaHarian;
            mRecyclerCuacaHarian.hapusDataCuacaLama();
            mRecyclerCuacaHarian.setelDataCuacaBaru(mRMCuacaHarianList);
            mRecyclerCuacaHarian.refreshRecyclerView();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void tampilDialogDetilCuaca() {
        // Without subscribeOn, call() runs on the caller's thread when subscribed, so the dialog
        // is shown synchronously from the click. The subscription is held in mCompositeDisposable.
        mCompositeDisposable.add(Single.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                DialogDetilCuacaHarian dialogDetilCuacaHarian = new DialogDetilCuacaHarian();

                Bundle bundle = new Bundle();
                // The dialog receives the clicked row id under INTENT_BARISDB.
                bundle.putInt(Konstan.INTENT_BARISDB, mIntBarisDatabase);
                dialogDetilCuacaHarian.setArguments(bundle);

                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                // show commits the transaction. If that throws, for example after the state has
                // been saved, the error reaches onError and is only printed.
                dialogDetilCuacaHarian.show(fragmentTransaction, "DIALOG DETIL");
                return true;
            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean value) { }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                }));

    }

    @Override
    public void tampilPesanPeringatan(int strResID) {
        // strResID must be a string resource id, not text.
        Toast.makeText(getActivity(), strResID, Toast.LENGTH_SHORT).show();
    }
}
