/*
 * Declares the Realm proxy accessor contract for the RMCuacaPerJam record, pairing each realmGet$
 * getter with a realmSet$ setter of the same type. The interface itself holds no state and imposes
 * no order between calls.
 */
package io.realm;

public interface RMCuacaPerJamRealmProxyInterface {
    /**
     * waktuUpdateMs is a long, while waktuUpdateString is a separate String field. The interface
     * does not tie the two together, so each setter updates only its own value.
     */
    public long realmGet$waktuUpdateMs();
    public String realmGet$waktuUpdateString();
    public String realmGet$keteranganCuaca();
    public String realmGet$temperatur();
    public String realmGet$temperatureKelvin();
    public String realmGet$temperaturMin();
    public String realmGet$temperaturMax();
    public String realmGet$kelembabanUdara();
    public String realmGet$tekananUdara();
    public String realmGet$kecepatanAngin();
    public String realmGet$arahDerajatAngin();
    public String realmGet$kodeIkon();
    public String realmGet$ketinggianPermukaanTanah();
    public String realmGet$ketinggianPermukaanLaut();
    public String realmGet$idKodeCuaca();
    public String realmGet$namaCuaca();
    /**
     * id_data is the only int field here.
     */
    public int realmGet$id_data();
    /**
     * The setters mirror the getters one for one.
     */
    public void realmSet$waktuUpdateMs(long value);
    public void realmSet$waktuUpdateString(String value);
    public void realmSet$keteranganCuaca(String value);
    public void realmSet$temperatur(String value);
    public void realmSet$temperatureKelvin(String value);
    public void realmSet$temperaturMin(String value);
    public void realmSet$temperaturMax(String value);
    public void realmSet$kelembabanUdara(String value);
    public void realmSet$tekananUdara(String value);
    public void realmSet$kecepatanAngin(String value);
    public void realmSet$arahDerajatAngin(String value);
    public void realmSet$kodeIkon(String value);
    public void realmSet$ketinggianPermukaanTanah(String value);
    public void realmSet$ketinggianPermukaanLaut(String value);
    public void realmSet$idKodeCuaca(String value);
    public void realmSet$namaCuaca(String value);
    public void realmSet$id_data(int value);
}
