/*
 * One day of the daily forecast, filled by Gson from the JSON field names. A field missing from
 * the answer stays 0, or null for temp and weather. Readers should check temp and weather before
 * reading into them.
 */
package ixdalor.ramalancuaca.internets.modelnet.cuacaperhari;

import ixdalor.ramalancuaca.internets.modelnet.cuacaperjam.WeatherItem;

import java.util.List;

/**
 * One day of the daily forecast. dt is in seconds since the epoch.
 */
public class ForecastHariModel {

    private long dt;
    private TemperaturModel temp;
    private double pressure;
    private double humidity;
    private List<WeatherItem> weather;
    private double speed;
    private double deg;
    private double clouds;
    /**
     * Often absent on dry days, in which case it stays 0.
     */
    private double rain;

    public long getDt() {
        return dt;
    }

    public TemperaturModel getTemp() {
        return temp;
    }

    public double getPressure() {
        return pressure;
    }

    public double getHumidity() {
        return humidity;
    }

    public List<WeatherItem> getWeather() {
        return weather;
    }

    public double getSpeed() {
        return speed;
    }

    public double getDeg() {
        return deg;
    }

    public double getClouds() {
        return clouds;
    }

    public double getRain() {
        return rain;
    }
}
