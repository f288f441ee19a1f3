/*
 * Shows the stored weather-notification flag as a switch with an explanatory text, and writes
 * changes back to Realm. onCreate sets up the toolbar, opens a Realm and starts an async query for
 * RMSetelan rows. The first loaded result fills the switch and text, and only then is the switch
 * listener attached. Each toggle updates the text and saves the detached settings copy in an async
 * transaction. onDestroy removes query listeners before closing Realm.
 */
package ixdalor.ramalancuaca.aktivitas;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.firebase.perf.metrics.AppStartTrace;

import ixdalor.ramalancuaca.R;
import ixdalor.ramalancuaca.database.RealmKonfigurasi;
import ixdalor.ramalancuaca.database.models.RMSetelan;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;

public class AktSetelan extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.switch_notifikasi)
    SwitchCompat mSwitchCompatNotifikasi;
    @BindView(R.id.teks_keterangan_notifikasi) TextView mTextViewKeteranganTeksNotifikasi;
    private ActionBar mActionBar;
    private Unbinder mUnbinder;

    private Realm mRealm;
    private RealmQuery<RMSetelan> mRealmQuerySetelan;
    private RealmResults<RMSetelan> mRealmResultsSetelan;
    private RealmChangeListener<RealmResults<RMSetelan>> mRealmChangeListener;
    /**
     * An unmanaged copy of the first settings row, refreshed on every query change. The switch
     * listener edits and saves this copy, not a live Realm object.
     */
    private RMSetelan mRMSetelan;
    private CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;

    /**
     * Set once the views have been filled. Later result changes, including those caused by this
     * screen's own saves, then only refresh mRMSetelan and never reset the switch.
     */
    private boolean sudahInisialisasi = false;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Reports lifecycle times to Firebase Performance's app start trace under this class name;
        // onStart and onResume do the same.
        AppStartTrace.setLauncherActivityOnCreateTime("ixdalor.ramalancuaca.aktivitas.AktSetelan");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.akt_setelan);
        mUnbinder = ButterKnife.bind(this);

        setSupportActionBar(mToolbar);
        mActionBar = getSupportActionBar();

        assert mActionBar != null;
        mActionBar.setTitle(R.string.setelan_judul);
        mActionBar.setDisplayHomeAsUpEnabled(true);

        Realm.init(this);
        RealmConfiguration realmConfiguration = RealmKonfigurasi.getKonfigurasiRealm();
        mRealm = Realm.getInstance(realmConfiguration);

        inisialisasiRealm();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
        // Listeners are removed before close so that no change callback reaches a closed Realm.
        if (mRealmChangeListener != null && mRealmResultsSetelan != null) {
            mRealmResultsSetelan.removeChangeListeners();
        }
        mRealm.close();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow arrives as android.R.id.home and just finishes this screen; every
        // other item goes to the superclass.
        boolean kembali;

        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                kembali = true;
                break;
            default:
                kembali = super.onOptionsItemSelected(item);
                break;
        }

        return kembali;
    }

    private void inisialisasiRealm() {

        // Only the notification switch is handled. The text changes at once, and the captured
        // isCentang is then written on a Realm background thread through copyToRealmOrUpdate,
        // which updates the row matching by primary key.
        mOnCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, final boolean isCentang) {
                switch (compoundButton.getId()) {
                    case R.id.switch_notifikasi:
                        setTeksKeterangan(isCentang);
                        mRealm.executeTransactionAsync(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                mRMSetelan.setNotifikasiCuaca(isCentang);
                                realm.copyToRealmOrUpdate(mRMSetelan);
                            }
                        });
                        break;
                    default:
                        break;
                }
            }
        };

        // Event Listener perubahan isi database
        mRealmChangeListener = new RealmChangeListener<RealmResults<RMSetelan>>() {
            @Override
            public void onChange(RealmResults<RMSetelan> result) {
                // Cek hasil ke database
                if (mRealmResultsSetelan != null && mRealmResultsSetelan.isLoaded()) {
                    // Expects at least one settings row. copyFromRealm detaches it so it can be
                    // changed outside a transaction.
                    RMSetelan rmSetelan = mRealmResultsSetelan.first();
                    mRMSetelan = mRealm.copyFromRealm(rmSetelan);
                    if (!sudahInisialisasi) {
                        inisialisasiTampilan();
                    }
                }
            }
        };

        // Ambil data dari database
        mRealmQuerySetelan = mRealm.where(RMSetelan.class);
        // findAllAsync returns at once and loads in the background; the listener added below fires
        // when loading completes.
        mRealmResultsSetelan = mRealmQuerySetelan.findAllAsync();

        // Jalankan ChangeListener untuk RealmResults
        mRealmResultsSetelan.addChangeListener(mRealmChangeListener);
    }

    /**
     * Masukkan nilai setelan ke View
     */
    private void inisialisasiTampilan() {
        sudahInisialisasi = true;

        boolean statusCentang = mRMSetelan.isNotifikasiCuaca();

        // The stored state is applied before the listener is attached, so restoring it does not
        // trigger a save.
        mSwitchCompatNotifikasi.setChecked(statusCentang);
        mSwitchCompatNotifikasi.setOnCheckedChangeListener(mOnCheckedChangeListener);

        setTeksKeterangan(statusCentang);

    }

    /**
     * Picks the _ok explanation when the switch is on and the _tidak one when it is off.
     */
    private void setTeksKeterangan(boolean statusCentang) {
        if (statusCentang) {
            mTextViewKeteranganTeksNotifikasi.setText(R.string.setelan_notifikasi_keterangan_ok);
        } else {
            mTextViewKeteranganTeksNotifikasi.setText(R.string.setelan_notifikasi_keterangan_tidak);
        }
    }

    @Override
    protected void onResume() {
        AppStartTrace.setLauncherActivityOnResumeTime("ixdalor.ramalancuaca.aktivitas.AktSetelan");

        super.onResume();
    }

    @Override
    protected void onStart() {
        AppStartTrace.setLauncherActivityOnStartTime("ixdalor.ramalancuaca.aktivitas.AktSetelan");

        super.onStart();
    }
}
