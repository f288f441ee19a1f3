package ixdalor.ramalancuaca.internets.modelnet.cuacaperjam;

import java.util.List;

/**
 * Hourly (three-hourly) forecast response of /data/2.5/forecast; only the fields the app reads.
 */
public class CuacaPerJams {

    private List<ForecastJamModel> list;

    public List<ForecastJamModel> getList() {
        return list;
    }
}
