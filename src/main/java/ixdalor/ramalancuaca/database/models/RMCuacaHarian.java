/*
 * Defines a Realm-persisted record of mostly text values keyed by an int, with no logic beyond
 * plain accessors. Values go in through the setters and come back out through the getters. On an
 * instance managed by Realm, these accessors read and write the stored row. Only id_data is a key,
 * so every row is told apart by that one value.
 */
package ixdalor.ramalancuaca.database.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RMCuacaHarian extends RealmObject {

    /**
     * Realm keeps id_data unique across RMCuacaHarian rows. A second object with an existing value
     * makes copyToRealm throw, while copyToRealmOrUpdate overwrites the stored row. An unset int
     * is 0, so two objects whose key was never set collide on key 0.
     */
    @PrimaryKey
    private int id_data;

    /**
     * Held as a long, so it can take values past the int range. It is stored without conversion
     * and reads 0 until set.
     */
    private long longwaktuMs;
    /**
     * This and every other non-key field below is a String, so nothing here parses, validates or
     * range-checks them. Whatever text a setter gets, null included, is stored and returned
     * unchanged.
     */
    private String temperaturDay;
    private String temperaturMin;
    private String temperaturMax;
    private String temperaturNight;
    private String temperaturEve;
    private String temperaturMorn;
    private String tekananUdara;
    private String kelembabanUdara;

    /**
     * Held as text, so any lookup by this value compares strings; for example, "5" and "05" count
     * as different values.
     */
    private String idKodeCuaca;
    private String namaCuaca;
    private String keteranganCuaca;
    private String kodeIkon;

    private String kecepatanAngin;
    private String arahDerajatAngin;
    private String cuacaAwan;
    private String curahHujan;

    /**
     * Realm needs a public no-argument constructor to build instances when it reads rows. Removing
     * it, or leaving only constructors with parameters, breaks reading.
     */
    public RMCuacaHarian(){}

    public int getId_data() {
        return id_data;
    }

    /**
     * Set the key before the object is first copied into Realm, because Realm rejects with an
     * exception a change to the primary key of a managed object.
     */
    public void setId_data(int id_data) {
        this.id_data = id_data;
    }

    public long getLongwaktuMs() {
        return longwaktuMs;
    }

    /**
     * On a managed instance, this and every other setter must run inside a write transaction, or
     * Realm throws IllegalStateException. On an unmanaged instance, the value only sits in the
     * object until it is copied into Realm.
     */
    public void setLongwaktuMs(long longwaktuMs) {
        this.longwaktuMs = longwaktuMs;
    }

    public String getTemperaturDay() {
        return temperaturDay;
    }

    public void setTemperaturDay(String temperaturDay) {
        this.temperaturDay = temperaturDay;
    }

    public String getTemperaturMin() {
        return temperaturMin;
    }

    public void setTemperaturMin(String temperaturMin) {
        this.temperaturMin = temperaturMin;
    }

    public String getTemperaturMax() {
        return temperaturMax;
    }

    public void setTemperaturMax(String temperaturMax) {
        this.temperaturMax = temperaturMax;
    }

    public String getTemperaturNight() {
        return temperaturNight;
    }

    public void setTemperaturNight(String temperaturNight) {
        this.temperaturNight = temperaturNight;
    }

    public String getTemperaturEve() {
        return temperaturEve;
    }

    public void setTemperaturEve(String temperaturEve) {
        this.temperaturEve = temperaturEve;
    }

    public String getTemperaturMorn() {
        return temperaturMorn;
    }

    public void setTemperaturMorn(String temperaturMorn) {
        this.temperaturMorn = temperaturMorn;
    }

    public String getTekananUdara() {
        return tekananUdara;
    }

    public void setTekananUdara(String tekananUdara) {
        this.tekananUdara = tekananUdara;
    }

    public String getKelembabanUdara() {
        return kelembabanUdara;
    }

    public void setKelembabanUdara(String kelembabanUdara) {
        this.kelembabanUdara = kelembabanUdara;
    }

    public String getIdKodeCuaca() {
        return idKodeCuaca;
    }

    public void setIdKodeCuaca(String idKodeCuaca) {
        this.idKodeCuaca = idKodeCuaca;
    }

    public String getNamaCuaca() {
        return namaCuaca;
    }

    public void setNamaCuaca(String namaCuaca) {
        this.namaCuaca = namaCuaca;
    }

    public String getKeteranganCuaca() {
        return keteranganCuaca;
    }

    public void setKeteranganCuaca(String keteranganCuaca) {
        this.keteranganCuaca = keteranganCuaca;
    }

    public String getKodeIkon() {
        return kodeIkon;
    }

    public void setKodeIkon(String kodeIkon) {
        this.kodeIkon = kodeIkon;
    }

    public String getKecepatanAngin() {
        return kecepatanAngin;
    }

    public void setKecepatanAngin(String kecepatanAngin) {
        this.kecepatanAngin = kecepatanAngin;
    }

    public String getArahDerajatAngin() {
        return arahDerajatAngin;
    }

    public void setArahDerajatAngin(String arahDerajatAngin) {
        this.arahDerajatAngin = arahDerajatAngin;
    }

    public String getCuacaAwan() {
        return cuacaAwan;
    }

    public void setCuacaAwan(String cuacaAwan) {
        this.cuacaAwan = cuacaAwan;
    }

    public String getCurahHujan() {
        return curahHujan;
    }

    public void setCurahHujan(String curahHujan) {
        this.curahHujan = curahHujan;
    }


}
