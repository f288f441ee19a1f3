/*
 * Day temperatures filled by Gson from the "temp" object, in whatever units the request asked the
 * server for. Missing values stay 0.
 */
package ixdalor.ramalancuaca.internets.modelnet.cuacaperhari;

/**
 * The day's temperatures.
 */
public class TemperaturModel {

    private double day;
    private double min;
    private double max;
    private double night;
    private double eve;
    private double morn;

    public double getDay() {
        return day;
    }

    public double getMin() {
        return min;
    }

    public double getMax() {
        return max;
    }

    public double getNight() {
        return night;
    }

    public double getEve() {
        return eve;
    }

    public double getMorn() {
        return morn;
    }
}
