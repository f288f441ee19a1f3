/*
 * Main values of one hourly entry, filled by Gson from the "main" object. Each getter returns the
 * field of the same name, and any field the answer lacks stays 0.
 */
package ixdalor.ramalancuaca.internets.modelnet.cuacaperjam;

/**
 * Temperatures, pressures and humidity of one hourly entry.
 */
public class MainForecastModel {

    private double temp;
    private double temp_min;
    private double temp_max;
    private double pressure;
    private double sea_level;
    private double grnd_level;
    private double humidity;
    private double temp_kf;

    public double getTemp() {
        return temp;
    }

    public double getTemp_min() {
        return temp_min;
    }

    public double getTemp_max() {
        return temp_max;
    }

    public double getPressure() {
        return pressure;
    }

    public double getSea_level() {
        return sea_level;
    }

    public double getGrnd_level() {
        return grnd_level;
    }

    public double getHumidity() {
        return humidity;
    }

    public double getTemp_kf() {
        return temp_kf;
    }
}
