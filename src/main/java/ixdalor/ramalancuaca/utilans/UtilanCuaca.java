package ixdalor.ramalancuaca.utilans;

import android.content.Context;

import ixdalor.ramalancuaca.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Turns the stored OpenWeatherMap values into what the screens and the notification show. Weather
 * codes are OpenWeatherMap condition ids kept as text (2xx thunderstorm, 3xx drizzle, 5xx rain,
 * 6xx snow, 7xx atmosphere, 800 clear, 80x clouds); anything else gets the fallback.
 */
public class UtilanCuaca {

    private static final Locale LOKAL_INDONESIA = new Locale("in", "ID");

    private static final String[] ARAH_ANGIN = {"U", "TL", "T", "TG", "S", "BD", "B", "BL"};

    private static int kelompokCuaca(String kodeCuaca) {
        try {
            int kode = Integer.parseInt(kodeCuaca.trim());
            if (kode >= 200 && kode < 300) return 0;
            if (kode >= 300 && kode < 400) return 1;
            if (kode >= 500 && kode < 600) return 2;
            if (kode >= 600 && kode < 700) return 3;
            if (kode >= 700 && kode < 800) return 4;
            if (kode == 800) return 5;
            if (kode > 800 && kode < 900) return 6;
        } catch (NumberFormatException | NullPointerException e) {
            return -1;
        }
        return -1;
    }

    public static String getStatusCuacaTeks(String kodeCuaca) {
        switch (kelompokCuaca(kodeCuaca)) {
            case 0: return "Badai Petir";
            case 1: return "Gerimis";
            case 2: return "Hujan";
            case 3: return "Salju";
            case 4: return "Berkabut";
            case 5: return "Cerah";
            case 6: return "Berawan";
            default: return "Tidak Diketahui";
        }
    }

    public static int getGambarCuacaDariKodeKondisi(String kodeCuaca) {
        switch (kelompokCuaca(kodeCuaca)) {
            case 0: return R.drawable.ic_cuaca_badai;
            case 1: return R.drawable.ic_cuaca_gerimis;
            case 2: return R.drawable.ic_cuaca_hujan;
            case 3: return R.drawable.ic_cuaca_salju;
            case 4: return R.drawable.ic_cuaca_kabut;
            case 5: return R.drawable.ic_cuaca_cerah;
            case 6: return R.drawable.ic_cuaca_berawan;
            default: return R.drawable.weather_none_available;
        }
    }

    /**
     * The notification's small icon: the weather picture of the group.
     */
    public static int getStatusCuacaNotifikasi(String kodeCuaca) {
        return getGambarCuacaDariKodeKondisi(kodeCuaca);
    }

    /**
     * Wet weather (thunderstorm, drizzle, rain) gets the rain backdrop, everything else the clear
     * sky one.
     */
    public static int getStatusCuacaBackdrop(String kodeCuaca) {
        int kelompok = kelompokCuaca(kodeCuaca);
        if (kelompok >= 0 && kelompok <= 2) return R.drawable.backdrop_hujan;
        return R.drawable.backdrop_cerahawan;
    }

    /**
     * "27.6" becomes "28°". Text that is not a number is shown as it is.
     */
    public static String formatTemperature(Context context, String temperatur) {
        try {
            return context.getString(R.string.format_temperature, Double.valueOf(temperatur));
        } catch (NumberFormatException e) {
            return temperatur;
        }
    }

    /**
     * Day and date in the device's time zone, e.g. "Kamis, 17 Desember".
     */
    public static String konversiMsTanggal(long waktuMs) {
        return new SimpleDateFormat("EEEE, d MMMM", LOKAL_INDONESIA).format(new Date(waktuMs));
    }

    /**
     * Hour of day in the device's time zone, e.g. "14:00".
     */
    public static String konversiMsJam(long waktuMs) {
        return new SimpleDateFormat("HH:mm", LOKAL_INDONESIA).format(new Date(waktuMs));
    }

    /**
     * Speed in metres per second and the compass direction the wind comes from, in eight
     * sectors of 45 degrees centred on north (U), north-east (TL) and so on.
     */
    public static String getFormattedWind(Context context, double kecepatan, double derajat) {
        int sektor = (int) Math.floor(((derajat % 360 + 360) % 360 + 22.5) / 45) % 8;
        return context.getString(R.string.format_wind, kecepatan, ARAH_ANGIN[sektor]);
    }
}
