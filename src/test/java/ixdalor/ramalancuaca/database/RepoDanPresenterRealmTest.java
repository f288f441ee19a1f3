/*
 * Exercises the Realm-backed repositories and presenters against recorded stubs. Rekaman.sebagai
 * turns a recorder into an implementation of a contract interface that logs each call name and its
 * arguments, and tests poll dipanggil until the asynchronous repository or presenter has answered.
 * Data is seeded through RepoSyncKronisasi, then read back through RepoLoading or one of three
 * presenters; the tests call initSubscriber before asking and hentikanSubscriber when done. The
 * last test reads Realm directly to check that saves replace rows with the same key.
 */
package ixdalor.ramalancuaca.database;

import static ixdalor.ramalancuaca.BantuUji.jalankanSelama;
import static ixdalor.ramalancuaca.BantuUji.tungguSampai;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import ixdalor.ramalancuaca.BantuUji.Rekaman;
import ixdalor.ramalancuaca.database.models.RMCuacaHarian;
import ixdalor.ramalancuaca.database.models.RMCuacaPerJam;
import ixdalor.ramalancuaca.database.models.RMSetelan;
import ixdalor.ramalancuaca.presenters.CuacaPerHariPresenter;
import ixdalor.ramalancuaca.presenters.DetilCuacaPerHariPresenter;
import ixdalor.ramalancuaca.presenters.DetilCuacaPerJamPresenter;
import ixdalor.ramalancuaca.viewcontract.CuacaPerHariContract;
import ixdalor.ramalancuaca.viewcontract.DetilCuacaHariContract;
import ixdalor.ramalancuaca.viewcontract.DetilCuacaJamContract;
import ixdalor.ramalancuaca.viewcontract.LoadingContract;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RepoDanPresenterRealmTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static RMCuacaPerJam jam(int id, String suhu) {
        // Builds an unmanaged hourly row holding only an id and a temperature string.
        RMCuacaPerJam jam = new RMCuacaPerJam();
        jam.setId_data(id);
        jam.setTemperatur(suhu);
        return jam;
    }

    private static RMCuacaHarian hari(int id, long waktuMs) {
        // Builds a daily row with only its id and its time in epoch milliseconds, the field the
        // midnight test varies.
        RMCuacaHarian hari = new RMCuacaHarian();
        hari.setId_data(id);
        hari.setLongwaktuMs(waktuMs);
        return hari;
    }

    private RepoSyncKronisasi repoSync() {
        // Each call returns a freshly initialised sync repository, used here only to seed or read
        // data.
        RepoSyncKronisasi repo = new RepoSyncKronisasi(context);
        repo.initRealm();
        return repo;
    }

    @Test
    public void repoLoadingMenyimpanDanMembacaSetelanAwal() {
        Rekaman presenter = new Rekaman();
        RepoLoading repo = new RepoLoading(presenter.sebagai(LoadingContract.Presenter.class), context);
        repo.initRealm();

        repo.cekSetelanDb();
        tungguSampai(() -> presenter.dipanggil("cekPermisiLokasi"));
        // On an empty store the first argument is false and the settings passed along carry no
        // latitude.
        assertEquals(false, presenter.arg("cekPermisiLokasi", 0));
        assertNull(((RMSetelan) presenter.arg("cekPermisiLokasi", 1)).getStrLatitude());

        RMSetelan setelan = new RMSetelan();
        setelan.setIdData(1);
        setelan.setStrLatitude("-8.65");
        setelan.setStrLongitude("115.22");
        setelan.setNotifikasiCuaca(true);
        // Saving the initial settings leads the repository to call pindahHalamanSync on the
        // presenter, which is awaited before checking again.
        repo.simpanDbSetelanInit(setelan);
        tungguSampai(() -> presenter.dipanggil("pindahHalamanSync"));

        // Clearing the recorded calls makes the next wait see only the second cekPermisiLokasi,
        // not the first.
        presenter.panggilan.clear();
        repo.cekSetelanDb();
        tungguSampai(() -> presenter.dipanggil("cekPermisiLokasi"));
        RMSetelan terbaca = (RMSetelan) presenter.arg("cekPermisiLokasi", 1);
        assertEquals(true, presenter.arg("cekPermisiLokasi", 0));
        assertEquals("-8.65", terbaca.getStrLatitude());
        assertTrue(terbaca.isNotifikasiCuaca());
        repo.hentikanRealm();
    }

    @Test
    public void cuacaHarianHanyaDariTengahMalamHariIni() {
        // Rows are saved at midnight minus one hour, plus one hour and plus 25 hours (90,000,000
        // ms); only ids 1 and 2, at or after today's midnight, are expected back, in that order.
        long tengahMalam = new DateTime().withTimeAtStartOfDay().getMillis();
        repoSync().simpanCuacaPerhari(Arrays.asList(
                hari(0, tengahMalam - 3600000L), hari(1, tengahMalam + 3600000L), hari(2, tengahMalam + 90000000L)));

        Rekaman view = new Rekaman();
        CuacaPerHariPresenter presenter = new CuacaPerHariPresenter(view.sebagai(CuacaPerHariContract.View.class), context);
        presenter.initSubscriber();
        presenter.ambilDbCuacaPerHari();
        tungguSampai(() -> view.dipanggil("setelListCuacaHarian"));

        @SuppressWarnings("unchecked")
        List<RMCuacaHarian> daftar = (List<RMCuacaHarian>) view.arg("setelListCuacaHarian", 0);
        assertEquals(2, daftar.size());
        assertEquals(1, daftar.get(0).getId_data());
        assertEquals(2, daftar.get(1).getId_data());
        presenter.hentikanSubscriber();
    }

    @Test
    public void detilPerJamMemberiBarisIdYangDimintaAtauNull() {
        repoSync().simpanCuacaPerJam(Arrays.asList(jam(0, "25.1"), jam(1, "26.4")));

        Rekaman view = new Rekaman();
        DetilCuacaPerJamPresenter presenter = new DetilCuacaPerJamPresenter(view.sebagai(DetilCuacaJamContract.View.class), context);
        presenter.initSubscriber();

        // Id 1 yields the row with temperature 26.4, while an id with no row, such as 7, still
        // calls the view, with null.
        presenter.setIdBarisDb(1);
        tungguSampai(() -> view.dipanggil("setelDetilCuacaPerJam"));
        assertEquals("26.4", ((RMCuacaPerJam) view.arg("setelDetilCuacaPerJam", 0)).getTemperatur());

        view.panggilan.clear();
        presenter.setIdBarisDb(7);
        tungguSampai(() -> view.dipanggil("setelDetilCuacaPerJam"));
        assertNull(view.arg("setelDetilCuacaPerJam", 0));
    }

    @Test
    public void detilBerhentiMenutupRealmnya() {
        repoSync().simpanCuacaPerJam(Arrays.asList(jam(0, "25.1")));
        repoSync().simpanCuacaPerhari(Arrays.asList(hari(0, System.currentTimeMillis())));
        Rekaman view = new Rekaman();
        DetilCuacaPerJamPresenter perJam = new DetilCuacaPerJamPresenter(view.sebagai(DetilCuacaJamContract.View.class), context);
        DetilCuacaPerHariPresenter perHari = new DetilCuacaPerHariPresenter(view.sebagai(DetilCuacaHariContract.View.class), context);
        perJam.initSubscriber();
        perHari.initSubscriber();

        // Both presenters are stopped before being asked for rows, so neither may call its view;
        // 300 ms of loop time gives a late callback the chance to show up.
        perJam.hentikanSubscriber();
        perHari.hentikanSubscriber();
        perJam.setIdBarisDb(0);
        perHari.setIdBarisDb(0);
        jalankanSelama(300);
        assertFalse(view.dipanggil("setelDetilCuacaPerJam"));
        assertFalse(view.dipanggil("setelDetilCuacaHarian"));
    }

    @Test
    public void repoSyncMenggantiBarisDenganKunciSama() {
        RepoSyncKronisasi repo = repoSync();
        assertNull(repo.ambilDatabaseSetelan());

        repo.simpanCuacaPerJam(Arrays.asList(jam(0, "25.1"), jam(1, "26.4")));
        // Row id 0 is saved again with 30.0, and changing the detached object to 99 afterwards is
        // expected not to reach the store.
        RMCuacaPerJam lepas = jam(0, "30.0");
        repo.simpanCuacaPerJam(Arrays.asList(lepas));
        lepas.setTemperatur("99");

        // Reads the store directly with the shared configuration; two rows remain because id 0 was
        // replaced, not added.
        Realm realm = Realm.getInstance(RealmKonfigurasi.getKonfigurasiRealm());
        RealmResults<RMCuacaPerJam> semua = realm.where(RMCuacaPerJam.class).findAll();
        assertEquals(2, semua.size());
        assertEquals("30.0", semua.get(0).getTemperatur());
        assertEquals("26.4", semua.get(1).getTemperatur());
        realm.close();

        RMSetelan setelan = new RMSetelan();
        setelan.setIdData(1);
        setelan.setNamaLokasi("Denpasar");
        // Saving settings id 1 twice with different names leaves the later name, Ubud, in the
        // single settings row.
        repo.simpanSetelanDenganLokasiBaru(setelan);
        setelan.setNamaLokasi("Ubud");
        repo.simpanSetelanDenganLokasiBaru(setelan);
        assertEquals("Ubud", repo.ambilDatabaseSetelan().getNamaLokasi());
        // Each ambilDatabaseSetelan call is expected to return a new object, so two reads are
        // never the same reference.
        assertFalse(repo.ambilDatabaseSetelan() == repo.ambilDatabaseSetelan());
    }
}
