/*
 * Declares the Realm proxy accessor contract for the RMCuacaHarian record. Every field has a
 * realmGet$ getter and a matching realmSet$ setter of the same type, so a value written through
 * one is read back through the other. The interface holds no state and requires no call order;
 * storage lies with whatever implements it.
 */
package io.realm;

public interface RMCuacaHarianRealmProxyInterface {
    /**
     * longwaktuMs is the only long field, and id_data is the only int; every other field here is a
     * String.
     */
    public long realmGet$longwaktuMs();
    public String realmGet$namaCuaca();
    public String realmGet$keteranganCuaca();
    public String realmGet$kodeIkon();
    public String realmGet$temperaturMorn();
    public String realmGet$temperaturDay();
    public String realmGet$temperaturEve();
    public String realmGet$temperaturNight();
    public String realmGet$temperaturMin();
    public String realmGet$temperaturMax();
    public String realmGet$curahHujan();
    public String realmGet$kelembabanUdara();
    public String realmGet$cuacaAwan();
    public String realmGet$kecepatanAngin();
    public String realmGet$arahDerajatAngin();
    public String realmGet$idKodeCuaca();
    public int realmGet$id_data();
    public String realmGet$tekananUdara();
    /**
     * The setters follow the same field order as the getters, and each takes exactly the type its
     * getter returns.
     */
    public void realmSet$longwaktuMs(long value);
    public void realmSet$namaCuaca(String value);
    public void realmSet$keteranganCuaca(String value);
    public void realmSet$kodeIkon(String value);
    public void realmSet$temperaturMorn(String value);
    public void realmSet$temperaturDay(String value);
    public void realmSet$temperaturEve(String value);
    public void realmSet$temperaturNight(String value);
    public void realmSet$temperaturMin(String value);
    public void realmSet$temperaturMax(String value);
    public void realmSet$curahHujan(String value);
    public void realmSet$kelembabanUdara(String value);
    public void realmSet$cuacaAwan(String value);
    public void realmSet$kecepatanAngin(String value);
    public void realmSet$arahDerajatAngin(String value);
    public void realmSet$idKodeCuaca(String value);
    public void realmSet$id_data(int value);
    public void realmSet$tekananUdara(String value);
}
