/*
 * Drives the splash activity through three start-up outcomes under Robolectric: permissions
 * granted with network location on, network location off, and location permission denied twice.
 * Each test places the device at the same coordinates via BantuUji, builds LoadingSplash, then
 * polls for the started activity, dialog fragment or permission request it expects. Afterwards it
 * reads the stored settings through a fresh RepoSyncKronisasi and, on success, inspects the sync
 * account and its schedule. ShadowContentResolverSinkron is installed for every test, so content
 * resolver calls go through that shadow.
 */
package ixdalor.ramalancuaca.aktivitas;

import static ixdalor.ramalancuaca.BantuUji.jalankanSelama;
import static ixdalor.ramalancuaca.BantuUji.tungguSampai;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;

import ixdalor.ramalancuaca.BantuUji;
import ixdalor.ramalancuaca.R;
import ixdalor.ramalancuaca.ShadowContentResolverSinkron;
import ixdalor.ramalancuaca.database.RepoSyncKronisasi;
import ixdalor.ramalancuaca.database.models.RMSetelan;
import ixdalor.ramalancuaca.utilans.Konstan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowContentResolverSinkron.class)
public class LoadingSplashTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private void lokasiPerangkat(boolean lokasiJaringanNyala) {
        // All tests use -8.65 and 115.22, which the success test then expects back as the stored
        // latitude and longitude strings.
        BantuUji.lokasiPerangkat(app, lokasiJaringanNyala, -8.65, 115.22);
    }

    private RMSetelan setelanTersimpan() {
        // A new repository is opened on each call so the read sees what the splash wrote; a null
        // result means no settings row was saved.
        RepoSyncKronisasi repo = new RepoSyncKronisasi(app);
        repo.initRealm();
        return repo.ambilDatabaseSetelan();
    }

    /** True when some activity the splash started is the main screen. */
    static boolean halamanUtamaDibuka(android.app.Activity aktivitas) {
        // Each getNextStartedActivity call removes the intent it returns, so the loop drains the
        // queue, and a second call on the same activity only sees later starts.
        for (Intent intent; (intent = shadowOf(aktivitas).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null
                    && intent.getComponent().getClassName().equals(AktHalamanUtama.class.getName())) return true;
        }
        return false;
    }

    @Test
    public void jalanPertamaMenyimpanSetelanDanPindahKeHalamanUtama() {
        // Granting Konstan.PERMISSIONS up front sets this test apart from the denial test, which
        // leaves them ungranted.
        shadowOf(app).grantPermissions(Konstan.PERMISSIONS);
        lokasiPerangkat(true);

        LoadingSplash splash = Robolectric.buildActivity(LoadingSplash.class).setup().get();
        // peekNextStartedActivity leaves the intent queued, so the assertion below can still take
        // it with getNextStartedActivity.
        tungguSampai(() -> shadowOf(splash).peekNextStartedActivity() != null);

        assertEquals(AktHalamanUtama.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        RMSetelan setelan = setelanTersimpan();
        assertEquals(1, setelan.getIdData());
        assertEquals("-8.65", setelan.getStrLatitude());
        assertEquals("115.22", setelan.getStrLongitude());
        assertTrue(setelan.isNotifikasiCuaca());

        Account[] akun = AccountManager.get(app).getAccountsByType(app.getString(R.string.sync_account_type));
        assertEquals(1, akun.length);
        String autoritas = app.getString(R.string.content_authority);
        assertTrue(ContentResolver.getSyncAutomatically(akun[0], autoritas));
        // A syncRequests count above zero shows that an immediate sync was requested besides the
        // periodic one.
        assertTrue(ShadowContentResolver.getStatus(akun[0], autoritas).syncRequests > 0);
        // The period is in seconds: 3 * 60 * 60 = 10800, a three-hour interval.
        assertEquals(3 * 60 * 60, ContentResolver.getPeriodicSyncs(akun[0], autoritas).get(0).period);
    }

    @Test
    public void lokasiJaringanMatiMenampilkanDialogGagalLokasi() {
        shadowOf(app).grantPermissions(Konstan.PERMISSIONS);
        lokasiPerangkat(false);

        LoadingSplash splash = Robolectric.buildActivity(LoadingSplash.class).setup().get();
        // The dialog is found by its fragment tag, which has to match the tag the splash uses for
        // the location-off failure.
        tungguSampai(() -> splash.getSupportFragmentManager().findFragmentByTag("GAGAL MINTA GPS MATI") != null);
        // Letting 1500 ms of loop time pass gives any delayed navigation the chance to happen
        // before asserting that none did.
        jalankanSelama(1500);
        assertFalse(halamanUtamaDibuka(splash));
        // A null settings row shows nothing was saved when the location could not be used.
        assertNull(setelanTersimpan());
    }

    /** Denies the location permissions; with a rationale Android may still ask, without one the denial is for good. */
    static void tolakIzin(android.app.Activity aktivitas, boolean rasional) {
        for (String izin : Konstan.PERMISSIONS) {
            shadowOf(aktivitas.getPackageManager()).setShouldShowRequestPermissionRationale(izin, rasional);
        }
        // One PERMISSION_DENIED entry per permission, in the same order as Konstan.PERMISSIONS, so
        // the two result arrays line up.
        int[] ditolak = new int[Konstan.PERMISSIONS.length];
        java.util.Arrays.fill(ditolak, PackageManager.PERMISSION_DENIED);
        // The result is delivered by calling the callback directly with request code 7, the code
        // the denial test asserts the splash used.
        aktivitas.onRequestPermissionsResult(7, Konstan.PERMISSIONS, ditolak);
    }

    @Test
    public void izinDitolakMenampilkanDialogGagalLaluDialogSetelan() {
        lokasiPerangkat(true);

        LoadingSplash splash = Robolectric.buildActivity(LoadingSplash.class).setup().get();
        // Without granted permissions the splash asks for them; polling until a request is
        // recorded avoids racing its start-up.
        tungguSampai(() -> shadowOf(splash).getLastRequestedPermission() != null);
        assertEquals(7, shadowOf(splash).getLastRequestedPermission().requestCode);

        tolakIzin(splash, true);
        // getLatestDialog returns the most recently shown dialog, so it becomes non-null once the
        // failure dialog appears.
        tungguSampai(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialogGagal = ShadowDialog.getLatestDialog();
        assertNotNull(splash.getSupportFragmentManager().findFragmentByTag("GAGAL PERMISSION LOKASI"));

        // The second denial has no rationale, and the wait compares against the saved first dialog
        // because a different dialog must replace it.
        tolakIzin(splash, false);
        tungguSampai(() -> ShadowDialog.getLatestDialog() != dialogGagal);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(android.R.id.message));

        jalankanSelama(1500);
        assertFalse(halamanUtamaDibuka(splash));
        assertNull(setelanTersimpan());
    }
}
