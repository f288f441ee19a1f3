package ixdalor.ramalancuaca.internets.modelnet.cuacaperhari;

import java.util.List;

/**
 * Daily forecast response of /data/2.5/forecast/daily; only the fields the app reads.
 */
public class CuacaPerHari {

    private List<ForecastHariModel> list;

    public List<ForecastHariModel> getList() {
        return list;
    }
}
