/*
 * Shows the details of one hourly forecast row in a dialog. onCreateDialog reads the row number
 * from the arguments, builds the presenter and binds the layout. Each onStart waits 500 ms and
 * hands that number to the presenter. A row given to setelDetilCuacaPerJam is read and formatted
 * off the main thread, then initTampilan writes the results into the bound views on the main
 * thread. onStop cancels the pending lookup, the formatting and the presenter, and onStart
 * restarts all three, so the two must stay paired.
 */
package ixdalor.ramalancuaca.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;

import ixdalor.ramalancuaca.R;
import ixdalor.ramalancuaca.database.models.RMCuacaPerJam;
import ixdalor.ramalancuaca.presenters.DetilCuacaPerJamPresenter;
import ixdalor.ramalancuaca.utilans.Konstan;
import ixdalor.ramalancuaca.utilans.UtilanCuaca;
import ixdalor.ramalancuaca.viewcontract.DetilCuacaJamContract;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Callable;

public class DialogDetilCuacaPerJam extends DialogFragment  implements DetilCuacaJamContract.View{

    private DetilCuacaPerJamPresenter mPresenter;
    /**
     * Row number from the arguments, passed to the presenter each time the delayed runnable fires.
     */
    private int barisDb;
    /**
     * Holds the formatting subscription. Once disposed it must be replaced, because RxJava
     * disposes anything added to a disposed CompositeDisposable at once, so initTampilan would
     * never run.
     */
    private CompositeDisposable mCompositeDisposable;
    private DialogInterface.OnClickListener mOnClickListenerTutup;
    /**
     * Posted on mHandler after each onStart and removed in onStop, so a stopped dialog starts no
     * lookup.
     */
    private Runnable mRunnableJeda;

    // Tampilan
    private Unbinder mUnbinder;
    @BindView(R.id.teks_detil_jam)
    TextView mTextViewWaktuCuaca;
    @BindView(R.id.teks_suhu_min)
    TextView mTextViewSuhuMin;
    @BindView(R.id.teks_suhu_max)
    TextView mTextViewSuhuMaks;
    @BindView(R.id.gambar_cuacadetil)
    ImageView mImageViewGambarCuaca;
    @BindView(R.id.teks_nama_cuaca)
    TextView mTextViewNamaCuaca;
    @BindView(R.id.teks_kelembabanudara)
    TextView mTextViewKelembabanUdara;
    @BindView(R.id.teks_tekanan_udara)
    TextView mTextViewTekananUdara;
    @BindView(R.id.teks_kecepatan_angin)
    TextView mTextViewKecepatanAngin;

    // RealmObject
    private RMCuacaPerJam mRMCuacaPerJam;

    // Data Tampilan
    private long mLongWaktuCuaca;
    /**
     * Raw values copied from the row and their display forms; written on the Rx single-scheduler
     * thread and read by initTampilan on the main thread after onSuccess.
     */
    private String
            mStringFormatHariCuaca,
            mStringFormatJamCuaca,
            mStringSuhuMaks,
            mStringSuhuMin,
            mStringFormatSuhuMaks,
            mStringKodeCuaca,
            mStringFormatSuhuMin,
            mStringKelembabanUdara,
            mStringFormatKelembabanUdara,
            mStringTekananUdara,
            mStringFormatTekananUdara,
            mStringNamaCuaca,
            mStringArahAngin,
            mStringKecepatanAngin,
            mStringFormatAngin;

    private int kodeAlamatGambarCuaca;
    /**
     * Created with no Looper argument during onCreateDialog, so it posts to the thread that built
     * the dialog.
     */
    private Handler mHandler;


    /**
     * The listeners and the presenter must exist before onStart posts mRunnableJeda, so
     * initListener and initDataAwal run first. initListener also has to come before
     * setNegativeButton, which receives mOnClickListenerTutup's current value.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);

        initListener();

        initDataAwal();

        View viewMain = LayoutInflater.from(getActivity())
                .inflate(R.layout.dialog_detil_perjam, null, false);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(viewMain);

        // Fills the @BindView fields from the inflated layout; the returned Unbinder is released
        // in onDestroyView.
        mUnbinder = ButterKnife.bind(this, viewMain);

        builder.setNegativeButton(R.string.tomboldialog_tutup, mOnClickListenerTutup);

        Dialog mDialog = builder.create();
        mDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        return mDialog;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Ensures a usable container before any subscription is added; onStart repeats the check
        // because onStop disposes it.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        } else if (mCompositeDisposable.isDisposed()) {
            mCompositeDisposable = new CompositeDisposable();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        } else if (mCompositeDisposable.isDisposed()) {
            mCompositeDisposable = new CompositeDisposable();
        }

        // Restarts the presenter after onStop's hentikanSubscriber; on the first start it follows
        // the call already made in initDataAwal.
        mPresenter.initSubscriber();
        // onStop removes this runnable if the dialog stops within the 500 ms.
        mHandler.postDelayed(mRunnableJeda, 500);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancels formatting work that is still running, so initTampilan never touches views after
        // the dialog stops. A disposed CompositeDisposable cannot be reused. The pending lookup and
        // the presenter's Realm go too; onStart starts both again.
        mCompositeDisposable.dispose();
        mHandler.removeCallbacks(mRunnableJeda);
        mPresenter.hentikanSubscriber();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views, so initTampilan must not run afterwards; the dispose below
        // cancels formatting still in flight.
        mUnbinder.unbind();
        mCompositeDisposable.dispose();
    }

    // ---------------- Fungsi Inisialisasi -------------

    @Override
    public void initDataAwal() {
        mHandler = new Handler();
        // This requires arguments holding INTENT_BARISDB. With no arguments at all the call
        // throws, and a missing key yields row 0.
        barisDb = getArguments().getInt(Konstan.INTENT_BARISDB);
        mPresenter = new DetilCuacaPerJamPresenter(this, getActivity());
        mPresenter.initSubscriber();
    }

    @Override
    public void initListener() {
        mRunnableJeda = new Runnable() {
            @Override
            public void run() {
                ambilDbCuacaPerJam();
            }
        };

        mOnClickListenerTutup = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                getDialog().dismiss();
            }
        };
    }

    @Override
    public void initTampilan() {
        String mWaktuCuaca = mStringFormatJamCuaca +", "+ mStringFormatHariCuaca;
        mTextViewWaktuCuaca.setText(mWaktuCuaca);

        mTextViewSuhuMin.setText(mStringFormatSuhuMin);

        mTextViewSuhuMaks.setText(mStringFormatSuhuMaks);

        mTextViewKelembabanUdara.setText(mStringFormatKelembabanUdara);

        mTextViewTekananUdara.setText(mStringFormatTekananUdara);

        // Loads the drawable id picked from the weather code, showing weather_none_available while
        // loading and when the load fails; with(this) ties the request to this fragment's
        // lifecycle.
        Glide.with(this)
                .load(kodeAlamatGambarCuaca)
                .error(R.drawable.weather_none_available)
                .placeholder(R.drawable.weather_none_available)
                .into(mImageViewGambarCuaca);

        mTextViewNamaCuaca.setText(mStringNamaCuaca);

        mTextViewKecepatanAngin.setText(mStringFormatAngin);
    }

    // ---------------------- Fungsi Utama -------------------

    @Override
    public void ambilDbCuacaPerJam() {
        // Only hands the stored row number to the presenter; nothing is shown until a row reaches
        // setelDetilCuacaPerJam.
        mPresenter.setIdBarisDb(barisDb);
    }

    @Override
    public void setelDetilCuacaPerJam(RMCuacaPerJam rmCuacaPerJam) {
        // A null row shows the failure toast and leaves the views as they are.
        if (rmCuacaPerJam != null) {
            mRMCuacaPerJam = rmCuacaPerJam;

            // The Callable runs on Schedulers.single(), keeping the getters, date and unit
            // formatting and number parsing off the main thread; any exception it throws goes to
            // onError instead of crashing.
            Single<Boolean> singleSetelan = Single
                    .fromCallable(new Callable<Boolean>() {
                        @Override
                        public Boolean call() throws Exception {
                            mLongWaktuCuaca = mRMCuacaPerJam.getWaktuUpdateMs();
                            mStringSuhuMaks = mRMCuacaPerJam.getTemperaturMax();
                            mStringSuhuMin = mRMCuacaPerJam.getTemperaturMin();
                            mStringKodeCuaca = mRMCuacaPerJam.getIdKodeCuaca();
                            mStringKelembabanUdara = mRMCuacaPerJam.getKelembabanUdara();
                            mStringTekananUdara = mRMCuacaPerJam.getTekananUdara();
                            mStringArahAngin = mRMCuacaPerJam.getArahDerajatAngin();
                            mStringKecepatanAngin = mRMCuacaPerJam.getKecepatanAngin();

                            mStringFormatHariCuaca = UtilanCuaca.konversiMsTanggal(mLongWaktuCuaca);
                            mStringFormatJamCuaca = UtilanCuaca.konversiMsJam(mLongWaktuCuaca);
                            mStringFormatSuhuMaks = UtilanCuaca.formatTemperature(getActivity(), mStringSuhuMaks);
                            mStringFormatSuhuMin = UtilanCuaca.formatTemperature(getActivity(), mStringSuhuMin);

                            // Double.valueOf throws for null or non-numeric text, which onError
                            // turns into the failure toast.
                            double mHumidity = Double.valueOf(mStringKelembabanUdara);
                            mStringFormatKelembabanUdara = String.format(getResources().getString(R.string.format_humidity), mHumidity);
                            double pressure = Double.valueOf(mStringTekananUdara);
                            mStringFormatTekananUdara = String.format(getString(R.string.format_pressure), pressure);

                            mStringNamaCuaca = UtilanCuaca.getStatusCuacaTeks(mStringKodeCuaca);
                            kodeAlamatGambarCuaca = UtilanCuaca.getGambarCuacaDariKodeKondisi(mStringKodeCuaca);

                            // getFormattedWind takes the speed first, then the direction.
                            double kecepatanAngin = Double.valueOf(mStringKecepatanAngin);
                            double degree = Double.valueOf(mStringArahAngin);
                            mStringFormatAngin = UtilanCuaca.getFormattedWind(getActivity(), kecepatanAngin, degree);
                            return true;
                        }
                    });

            // Adding the subscription lets onStop and onDestroyView cancel it before onSuccess
            // touches the views.
            mCompositeDisposable
                    .add(singleSetelan
                            .subscribeOn(Schedulers.single())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<Boolean>() {
                                @Override
                                public void onSuccess(Boolean aBoolean) {
                                    initTampilan();
                                }

                                @Override
                                public void onError(Throwable e) {
                                    e.printStackTrace();
                                    tampilPesanPeringatan(R.string.toast_gagal_ambil_detail);
                                }
                            }));
        } else {
            tampilPesanPeringatan(R.string.toast_gagal_ambil_detail);
        }
    }

    // ------------------------ Fungsi Bantuan ----------------

    @Override
    public void tampilPesanPeringatan(int resID) {
        // Once the fragment is detached getContext() returns null and Toast.makeText throws; the
        // catch only logs it.
        try {
            Toast.makeText(getContext(), resID, Toast.LENGTH_SHORT).show();
        } catch (Exception e){
            e.printStackTrace();
        }

    }
}
