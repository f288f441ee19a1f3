/*
 * Shows one day's weather forecast in an alert dialog with a close button. onCreateDialog sets up
 * the listeners, reads the row index from the arguments, creates the presenter, then inflates and
 * binds the layout. onStart posts a delayed request that hands the row index to the presenter. A
 * record passed to setelDetilCuacaHarian is read and formatted on a background scheduler, and
 * initTampilan then writes the results to the bound views on the main thread. onStop cancels the
 * pending request, disposes running work and calls the presenter's hentikanSubscriber, and
 * onDestroyView unbinds the views.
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
import ixdalor.ramalancuaca.database.models.RMCuacaHarian;
import ixdalor.ramalancuaca.presenters.DetilCuacaPerHariPresenter;
import ixdalor.ramalancuaca.utilans.Konstan;
import ixdalor.ramalancuaca.utilans.UtilanCuaca;
import ixdalor.ramalancuaca.viewcontract.DetilCuacaHariContract;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Callable;

public class DialogDetilCuacaHarian extends DialogFragment implements DetilCuacaHariContract.View {

    /**
     * barisDb is the row index read from the arguments and handed to the presenter.
     * kodeAlamatGambarCuaca is the drawable resource id that UtilanCuaca picks for the weather
     * code, and Glide loads it into the image.
     */
    private int barisDb, kodeAlamatGambarCuaca;

    /**
     * The record and the raw strings are filled in on the background thread inside
     * setelDetilCuacaHarian. The mStringFormat fields are the display strings that initTampilan
     * reads on the main thread after onSuccess.
     */
    private RMCuacaHarian mRMCuacaHarian;
    private String mStringKodeCuaca;
    private String mStringKecepatanAngin;
    private String mStringKelembabanUdara;
    private String mStringNamaCuaca;
    private long mLongWaktuCuaca;
    private String mStringSuhuMin, mStringSuhuMaks;
    private String mStringTekananUdara;
    private String mStringArahAngin;
    private String mStringFormatAngin;
    private String mStringFormatHariCuaca;
    private String mStringFormatSuhuMin, mStringFormatSuhuMaks;
    private String mStringFormatKelembabanUdara;
    private String mStringFormatTekananUdara;
    /**
     * mHandler and mRunnableJeda schedule the delayed lookup from onStart and are cancelled
     * together in onStop.
     */
    private Handler mHandler;
    private Runnable mRunnableJeda;
    private DetilCuacaPerHariPresenter mPresenter;
    /**
     * Owns the formatting subscription so that onStop and onDestroyView can cancel it.
     */
    private CompositeDisposable mCompositeDisposable;
    private Unbinder mUnbinder;
    private DialogInterface.OnClickListener mOnClickListenerTutup;

    @BindView(R.id.teks_detil_hari)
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


    public DialogDetilCuacaHarian() {
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog built by the superclass is discarded; the dialog returned is the AlertDialog
        // created below.
        super.onCreateDialog(savedInstanceState);
        // initListener must run first so the close listener exists before setNegativeButton and
        // the runnable exists before onStart posts it. initDataAwal then needs getArguments and
        // builds the presenter.
        initListener();
        initDataAwal();
        View viewRumah = LayoutInflater.from(getActivity())
                .inflate(R.layout.dialog_detil_harian, null, false);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(viewRumah);

        // Binding fills the @BindView fields from the inflated layout, so they are set before any
        // initTampilan call; mUnbinder clears them again in onDestroyView.
        mUnbinder = ButterKnife.bind(this, viewRumah);
        // tombol diloging
        builder.setNegativeButton(R.string.tomboldialog_tutup, mOnClickListenerTutup);
        Dialog dialogs = builder.create();
        // This flag asks for the soft keyboard to be shown when the dialog window opens.
        dialogs.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        return dialogs;

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // A fresh container is needed after onStop, because adding to a disposed
        // CompositeDisposable disposes the new subscription at once, and the formatting result
        // would never reach initTampilan.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        } else if (mCompositeDisposable.isDisposed()) {
            mCompositeDisposable = new CompositeDisposable();
        }
        // Restarts the presenter's subscriber that onStop stopped, so it is running before the
        // delayed request fires.
        mPresenter.initSubscriber();
        // The 500 ms delayed runnable runs ambilDbCuacaPerHari on the main looper, because mHandler
        // was created on the main thread in onCreateDialog.
        mHandler.postDelayed(mRunnableJeda, 500);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the view fields to null. The dispose that follows stops any formatting
        // that could otherwise call initTampilan against those null views.
        mUnbinder.unbind();
        mCompositeDisposable.dispose();
    }


    @Override
    public void onStop() {
        super.onStop();
        // Disposing on stop drops any detail load still in flight, and the pending lookup and the
        // presenter's Realm go too. onStart creates a fresh container and starts both again.
        mCompositeDisposable.dispose();
        // Removing the runnable stops a lookup still waiting out its 500 ms from reaching the
        // presenter after the dialog has stopped.
        mHandler.removeCallbacks(mRunnableJeda);
        mPresenter.hentikanSubscriber();
    }

    @Override
    public void initDataAwal() {
        // A Handler built without arguments uses the looper of the calling thread, which here is
        // the main thread running onCreateDialog.
        mHandler = new Handler();

        // The INTENT_BARISDB argument must be set when the dialog is created. A missing key
        // yields row 0, and a missing Bundle throws here.
        barisDb = getArguments().getInt(Konstan.INTENT_BARISDB);
        // The presenter receives this view and the activity; the row index reaches it later
        // through ambilDbCuacaPerHari.
        mPresenter = new DetilCuacaPerHariPresenter(this, getActivity());
        mPresenter.initSubscriber();
    }

    @Override
    public void initListener() {
        mRunnableJeda = new Runnable() {
            @Override
            public void run() {
                ambilDbCuacaPerHari();
            }
        };

        // Dismissing through getDialog closes the dialog built in onCreateDialog; the button index
        // passed in is ignored.
        mOnClickListenerTutup = (dialog, which) -> DialogDetilCuacaHarian.this.getDialog().dismiss();


    }


    /**
     * Must run on the main thread after setelDetilCuacaHarian has filled every mStringFormat
     * field, otherwise the views show empty text.
     */
    @Override
    public void initTampilan() {
        // memasang teks atau gambar ke tampilan
        mTextViewWaktuCuaca.setText(mStringFormatHariCuaca);
        mTextViewSuhuMin.setText(mStringFormatSuhuMin);
        mTextViewSuhuMaks.setText(mStringFormatSuhuMaks);

        mTextViewKelembabanUdara.setText(mStringFormatKelembabanUdara);
        mTextViewTekananUdara.setText(mStringFormatTekananUdara);

        // Glide ties the load to this fragment's lifecycle and shows weather_none_available while
        // loading and whenever the resource id cannot be loaded.
        Glide.with(this)
                .load(kodeAlamatGambarCuaca)
                .error(R.drawable.weather_none_available)
                .placeholder(R.drawable.weather_none_available)
                .into(mImageViewGambarCuaca);

        mTextViewNamaCuaca.setText(mStringNamaCuaca);
        mTextViewKecepatanAngin.setText(mStringFormatAngin);

    }

    @Override
    public void ambilDbCuacaPerHari() {
        // Passing the row index is the only request this dialog makes for its record.
        mPresenter.setIdBarisDb(barisDb);
    }

    @Override
    public void setelDetilCuacaHarian(RMCuacaHarian rmCuacaHarian) {
        // A null record skips formatting and only shows the failure toast.
        if (rmCuacaHarian != null) {
            mRMCuacaHarian = rmCuacaHarian;
            // fromCallable defers the body until subscription, so the field reads and parsing
            // below run on the scheduler chosen in subscribeOn.
            Single<Boolean> mSingle = Single.fromCallable(new Callable<Boolean>() {
                @Override
                public Boolean call() throws Exception {
                    mLongWaktuCuaca = mRMCuacaHarian.getLongwaktuMs();
                    mStringSuhuMaks = mRMCuacaHarian.getTemperaturMax();
                    mStringSuhuMin = mRMCuacaHarian.getTemperaturMin();

                    mStringKodeCuaca = mRMCuacaHarian.getIdKodeCuaca();
                    mStringKelembabanUdara = mRMCuacaHarian.getKelembabanUdara();
                    mStringTekananUdara = mRMCuacaHarian.getTekananUdara();

                    mStringArahAngin = mRMCuacaHarian.getArahDerajatAngin();
                    mStringKecepatanAngin = mRMCuacaHarian.getKecepatanAngin();

                    mStringFormatHariCuaca = UtilanCuaca.konversiMsTanggal(mLongWaktuCuaca);
                    mStringFormatSuhuMaks = UtilanCuaca.formatTemperature(getActivity(), mStringSuhuMaks);
                    mStringFormatSuhuMin = UtilanCuaca.formatTemperature(getActivity(), mStringSuhuMin);

                    // Double.valueOf throws on null or non-numeric text. The exception ends the
                    // Single in onError, which shows the failure toast instead of updating the
                    // views. For example, "65" parses to 65.0 before it goes into the
                    // format_humidity string.
                    double dbKelembabanUdara = Double.valueOf(mStringKelembabanUdara);
                    mStringFormatKelembabanUdara
                            = String.format(getResources().getString(R.string.format_humidity),
                            dbKelembabanUdara);

                    double dbTekananUdara = Double.valueOf(mStringTekananUdara);
                    mStringFormatTekananUdara
                            = String.format(getString(R.string.format_pressure), dbTekananUdara);

                    mStringNamaCuaca = UtilanCuaca.getStatusCuacaTeks(mStringKodeCuaca);
                    kodeAlamatGambarCuaca = UtilanCuaca.getGambarCuacaDariKodeKondisi(mStringKodeCuaca);

                    // Wind speed and direction are both parsed to double, for example "4.1" and
                    // "270", and passed together to getFormattedWind to build one display string.
                    double dbKecepatanAngin = Double.valueOf(mStringKecepatanAngin);
                    double dbArahAngin = Double.valueOf(mStringArahAngin);
                    mStringFormatAngin
                            = UtilanCuaca.getFormattedWind(getActivity(), dbKecepatanAngin, dbArahAngin);

                    return true;
                }
            });

            // Schedulers.single runs the formatting off the main thread, and observeOn moves the
            // result back to it because initTampilan touches views. Adding the observer to the
            // container lets onStop cancel it.
            mCompositeDisposable.add(mSingle.subscribeOn(Schedulers.single())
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
                    })
            );


        } else
            tampilPesanPeringatan(R.string.toast_gagal_ambil_detail);
    }

    @Override
    public void tampilPesanPeringatan(int resID) {
        // getContext can return null once the fragment is detached, so any exception from building
        // the toast is printed and dropped.
        try {
            Toast.makeText(getContext(), resID, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
