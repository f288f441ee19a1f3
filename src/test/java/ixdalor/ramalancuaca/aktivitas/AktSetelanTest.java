/*
 * Checks that the settings screen's notification switch starts from the stored setting and writes
 * each toggle back to the Realm store. The test seeds settings row 1 with notifications on through
 * RepoSyncKronisasi and builds AktSetelan with Robolectric. It waits until the switch shows
 * checked and the explanation label matches, then clicks twice and polls the repository until the
 * stored flag goes off and back on.
 */
package ixdalor.ramalancuaca.aktivitas;

import static ixdalor.ramalancuaca.BantuUji.tungguSampai;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.support.v7.widget.SwitchCompat;
import android.widget.TextView;

import ixdalor.ramalancuaca.R;
import ixdalor.ramalancuaca.database.RepoSyncKronisasi;
import ixdalor.ramalancuaca.database.models.RMSetelan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AktSetelanTest {

    @Test
    public void saklarNotifikasiMenampilkanDanMenyimpanSetelan() {
        Application app = RuntimeEnvironment.getApplication();
        RepoSyncKronisasi repo = new RepoSyncKronisasi(app);
        // The repository is initialised before the save so the seeded row is already in the store
        // when the activity is built and loads its settings.
        repo.initRealm();
        RMSetelan setelan = new RMSetelan();
        setelan.setIdData(1);
        setelan.setNotifikasiCuaca(true);
        repo.simpanSetelanDenganLokasiBaru(setelan);

        AktSetelan aktivitas = Robolectric.buildActivity(AktSetelan.class).setup().get();
        SwitchCompat saklar = aktivitas.findViewById(R.id.switch_notifikasi);
        TextView keterangan = aktivitas.findViewById(R.id.teks_keterangan_notifikasi);
        // Loading can finish after setup returns, so the switch state is polled with tungguSampai
        // rather than asserted at once.
        tungguSampai(saklar::isChecked);
        assertEquals(app.getString(R.string.setelan_notifikasi_keterangan_ok), keterangan.getText().toString());

        saklar.performClick();
        // The stored flag is polled instead of read once because the save from the click can land
        // later, and the label is compared only after the flag has changed.
        tungguSampai(() -> !repo.ambilDatabaseSetelan().isNotifikasiCuaca());
        assertEquals(app.getString(R.string.setelan_notifikasi_keterangan_tidak), keterangan.getText().toString());

        saklar.performClick();
        tungguSampai(() -> repo.ambilDatabaseSetelan().isNotifikasiCuaca());
    }
}
