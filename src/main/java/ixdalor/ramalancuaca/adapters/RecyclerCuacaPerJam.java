/*
 * Reads hourly rows from RMCuacaPerJam. The time shows as an hour of the day, and the main
 * temperature is that entry's temperature, followed by its highest and lowest.
 */
package ixdalor.ramalancuaca.adapters;

import android.content.Context;

import ixdalor.ramalancuaca.database.models.RMCuacaPerJam;
import ixdalor.ramalancuaca.utilans.UtilanCuaca;

import java.util.List;

/**
 * Rows of the hourly forecast.
 */
public class RecyclerCuacaPerJam extends RecyclerCuaca<RMCuacaPerJam> {

    public RecyclerCuacaPerJam(Context context, List<RMCuacaPerJam> list) {
        super(context, list);
    }

    @Override
    String teksWaktu(RMCuacaPerJam cuaca) {
        // Formatted as hours and minutes, such as "14:00".
        return UtilanCuaca.konversiMsJam(cuaca.getWaktuUpdateMs());
    }

    @Override
    String kodeCuaca(RMCuacaPerJam cuaca) {
        return cuaca.getIdKodeCuaca();
    }

    @Override
    String suhu(RMCuacaPerJam cuaca) {
        return cuaca.getTemperatur();
    }

    @Override
    String suhuMax(RMCuacaPerJam cuaca) {
        return cuaca.getTemperaturMax();
    }

    @Override
    String suhuMin(RMCuacaPerJam cuaca) {
        return cuaca.getTemperaturMin();
    }

    @Override
    int idData(RMCuacaPerJam cuaca) {
        return cuaca.getId_data();
    }
}
