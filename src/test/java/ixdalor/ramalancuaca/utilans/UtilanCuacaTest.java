/*
 * Checks UtilanCuaca's mapping of weather condition codes to text, icons, backdrops and
 * notification icons, and its formatting of wind, temperature and times. Codes are passed as
 * strings, and unknown, non-numeric and null codes all fall back to fixed defaults.
 */
package ixdalor.ramalancuaca.utilans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import ixdalor.ramalancuaca.R;

import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilanCuacaTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void setiapKelompokCuacaPunyaNamaDanGambarSendiri() {
        // One code from each range (200s, 300s, 500s, 600s, 700s, 800, and 801 to 804), so seven
        // distinct names and seven distinct images are expected.
        String[] kodeKelompok = {"211", "301", "502", "601", "741", "800", "803"};
        Set<String> nama = new HashSet<>();
        Set<Integer> gambar = new HashSet<>();
        for (String kode : kodeKelompok) {
            nama.add(UtilanCuaca.getStatusCuacaTeks(kode));
            gambar.add(UtilanCuaca.getGambarCuacaDariKodeKondisi(kode));
        }
        assertEquals(kodeKelompok.length, nama.size());
        assertEquals(kodeKelompok.length, gambar.size());
        assertTrue(!gambar.contains(R.drawable.weather_none_available));
        assertEquals("Hujan", UtilanCuaca.getStatusCuacaTeks("502"));
        assertEquals("Cerah", UtilanCuaca.getStatusCuacaTeks("800"));

        // Backdrops are coarser than icons: codes 211 and 502 share the rain backdrop.
        assertEquals(R.drawable.backdrop_hujan, UtilanCuaca.getStatusCuacaBackdrop("211"));
        assertEquals(R.drawable.backdrop_hujan, UtilanCuaca.getStatusCuacaBackdrop("502"));
        assertEquals(R.drawable.backdrop_cerahawan, UtilanCuaca.getStatusCuacaBackdrop("800"));
        assertEquals(R.drawable.ic_cuaca_hujan, UtilanCuaca.getStatusCuacaNotifikasi("502"));

        // 950 lies outside the ranges, abc is not a number and null has no value; each gets the
        // none-available image and the clear backdrop.
        for (String tidakDikenal : new String[]{"950", "abc", null}) {
            assertEquals("Tidak Diketahui", UtilanCuaca.getStatusCuacaTeks(tidakDikenal));
            assertEquals(R.drawable.weather_none_available, UtilanCuaca.getGambarCuacaDariKodeKondisi(tidakDikenal));
            assertEquals(R.drawable.backdrop_cerahawan, UtilanCuaca.getStatusCuacaBackdrop(tidakDikenal));
        }
    }

    @Test
    public void arahAnginDiBatasMataAngin() {
        // Directions switch at the 22.5° boundaries of eight sectors: 22.4 is still U, 22.5
        // already TL, 337.4 still BL and 337.5 back to U. Speed always prints one decimal, so 1
        // becomes 1.0.
        assertEquals("Angin: 4.5 m/detik U", UtilanCuaca.getFormattedWind(context, 4.5, 22.4));
        assertEquals("Angin: 4.5 m/detik TL", UtilanCuaca.getFormattedWind(context, 4.5, 22.5));
        assertEquals("Angin: 1.0 m/detik S", UtilanCuaca.getFormattedWind(context, 1, 180));
        assertEquals("Angin: 1.0 m/detik BL", UtilanCuaca.getFormattedWind(context, 1, 337.4));
        assertEquals("Angin: 1.0 m/detik U", UtilanCuaca.getFormattedWind(context, 1, 337.5));
        assertEquals("Angin: 1.0 m/detik U", UtilanCuaca.getFormattedWind(context, 1, 360));
    }

    @Test
    public void suhuDanWaktuDiformat() {
        // Temperature strings are rounded to whole degrees, 27.6 to 28, while a non-numeric input
        // such as "-" comes back unchanged.
        assertEquals("28°", UtilanCuaca.formatTemperature(context, "27.6"));
        assertEquals("-", UtilanCuaca.formatTemperature(context, "-"));

        // Formatting uses the default time zone, so it is pinned for the check and restored in
        // finally so later tests are unaffected.
        TimeZone asal = TimeZone.getDefault();
        try {
            TimeZone.setDefault(TimeZone.getTimeZone("Asia/Makassar"));
            // 2026-12-17 06:30 UTC is 14:30 on Thursday in UTC+8.
            long waktu = 1797489000000L;
            assertEquals("14:30", UtilanCuaca.konversiMsJam(waktu));
            assertEquals("Kamis, 17 Desember", UtilanCuaca.konversiMsTanggal(waktu));
        } finally {
            TimeZone.setDefault(asal);
        }
    }
}
