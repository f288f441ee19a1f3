package ixdalor.ramalancuaca.internets.modelnet.cuacaperjam;

/**
 * Wind speed and direction in degrees.
 */
public class WindModel {

    private double speed;
    private double deg;

    public double getSpeed() {
        return speed;
    }

    public double getDeg() {
        return deg;
    }
}
