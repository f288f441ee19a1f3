/*
 * Reads daily rows from RMCuacaHarian. The time shows as a day and date, and the main temperature
 * is the day temperature, followed by the highest and lowest of that day.
 */
package ixdalor.ramalancuaca.adapters;

import android.content.Context;

import ixdalor.ramalancuaca.database.models.RMCuacaHarian;
import ixdalor.ramalancuaca.utilans.UtilanCuaca;

import java.util.List;

/**
 * Rows of the daily forecast.
 */
public class RecyclerCuacaHarian extends RecyclerCuaca<RMCuacaHarian> {

    public RecyclerCuacaHarian(Context context, List<RMCuacaHarian> list) {
        super(context, list);
    }

    @Override
    String teksWaktu(RMCuacaHarian cuaca) {
        // Formatted as a weekday and date, such as "Kamis, 17 Desember".
        return UtilanCuaca.konversiMsTanggal(cuaca.getLongwaktuMs());
    }

    @Override
    String kodeCuaca(RMCuacaHarian cuaca) {
        return cuaca.getIdKodeCuaca();
    }

    @Override
    String suhu(RMCuacaHarian cuaca) {
        return cuaca.getTemperaturDay();
    }

    @Override
    String suhuMax(RMCuacaHarian cuaca) {
        return cuaca.getTemperaturMax();
    }

    @Override
    String suhuMin(RMCuacaHarian cuaca) {
        return cuaca.getTemperaturMin();
    }

    @Override
    int idData(RMCuacaHarian cuaca) {
        return cuaca.getId_data();
    }
}
