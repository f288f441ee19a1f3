package ixdalor.ramalancuaca.internets.modelnet.cuacaperjam;

import java.util.List;

/**
 * One entry of the hourly forecast. dt is in seconds since the epoch, dt_txt the same time as text.
 */
public class ForecastJamModel {

    private long dt;
    private String dt_txt;
    private MainForecastModel main;
    private List<WeatherItem> weather;
    private WindModel wind;

    public long getDt() {
        return dt;
    }

    public String getDt_txt() {
        return dt_txt;
    }

    public MainForecastModel getMain() {
        return main;
    }

    public List<WeatherItem> getWeather() {
        return weather;
    }

    public WindModel getWind() {
        return wind;
    }
}
