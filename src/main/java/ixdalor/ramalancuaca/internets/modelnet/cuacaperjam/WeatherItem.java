/*
 * One weather condition of an entry, filled by Gson. A missing id stays 0, which UtilanCuaca shows
 * as unknown weather.
 */
package ixdalor.ramalancuaca.internets.modelnet.cuacaperjam;

/**
 * Weather condition: id is the OpenWeatherMap condition code.
 */
public class WeatherItem {

    private int id;
    private String main;
    private String description;
    private String icon;

    public int getId() {
        return id;
    }

    public String getMain() {
        return main;
    }

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }
}
