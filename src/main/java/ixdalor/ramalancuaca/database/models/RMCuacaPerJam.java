/*
 * Describes a second Realm record type, also keyed by an int id_data, holding one long and
 * otherwise text fields. The class does no computation, so each field holds exactly what its
 * setter last received. Rows of this type are stored separately from RMCuacaHarian rows, so both
 * types can use the same id_data value without clashing.
 */
package ixdalor.ramalancuaca.database.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RMCuacaPerJam extends RealmObject {

    /**
     * Uniqueness is enforced per type, only among RMCuacaPerJam rows. Reusing a value with
     * copyToRealmOrUpdate replaces that row, while copyToRealm throws.
     */
    @PrimaryKey
    private int id_data;

    /**
     * The class never derives this long from waktuUpdateString or the other way round. A caller
     * that reads both must set both, or they can disagree.
     */
    private long waktuUpdateMs;
    /**
     * Like every field below it, this is a String kept as given with no parsing or range check.
     * Null is accepted, because no field carries a required annotation.
     */
    private String temperatur;
    private String temperaturMin;
    private String temperaturMax;
    private String tekananUdara;
    private String ketinggianPermukaanLaut;
    private String ketinggianPermukaanTanah;
    private String kelembabanUdara;
    /**
     * Nothing here computes this from temperatur or from any other field; each is only what was
     * last set.
     */
    private String temperatureKelvin;

    /**
     * Stored as text, so matching on it compares strings rather than numbers.
     */
    private String idKodeCuaca;
    private String namaCuaca;
    private String keteranganCuaca;
    private String kodeIkon;

    private String kecepatanAngin;
    private String arahDerajatAngin;
    private String waktuUpdateString;

    /**
     * The public no-argument constructor is required by Realm to create instances of the class.
     */
    public RMCuacaPerJam(){}

    public int getId_data() {
        return id_data;
    }

    public void setId_data(int id_data) {
        this.id_data = id_data;
    }

    public long getWaktuUpdateMs() {
        return waktuUpdateMs;
    }

    /**
     * On an object managed by Realm, this setter and the rest throw IllegalStateException unless
     * called inside a write transaction.
     */
    public void setWaktuUpdateMs(long waktuUpdateMs) {
        this.waktuUpdateMs = waktuUpdateMs;
    }

    public String getTemperatur() {
        return temperatur;
    }

    public void setTemperatur(String temperatur) {
        this.temperatur = temperatur;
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

    public String getTekananUdara() {
        return tekananUdara;
    }

    public void setTekananUdara(String tekananUdara) {
        this.tekananUdara = tekananUdara;
    }

    public String getKetinggianPermukaanLaut() {
        return ketinggianPermukaanLaut;
    }

    public void setKetinggianPermukaanLaut(String ketinggianPermukaanLaut) {
        this.ketinggianPermukaanLaut = ketinggianPermukaanLaut;
    }

    public String getKetinggianPermukaanTanah() {
        return ketinggianPermukaanTanah;
    }

    public void setKetinggianPermukaanTanah(String ketinggianPermukaanTanah) {
        this.ketinggianPermukaanTanah = ketinggianPermukaanTanah;
    }

    public String getKelembabanUdara() {
        return kelembabanUdara;
    }

    public void setKelembabanUdara(String kelembabanUdara) {
        this.kelembabanUdara = kelembabanUdara;
    }

    public String getTemperatureKelvin() {
        return temperatureKelvin;
    }

    public void setTemperatureKelvin(String temperatureKelvin) {
        this.temperatureKelvin = temperatureKelvin;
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

    public String getWaktuUpdateString() {
        return waktuUpdateString;
    }

    /**
     * Last setter of the class. Like the others, it copies the reference with no formatting, so
     * callers supply the final text.
     */
    public void setWaktuUpdateString(String waktuUpdateString) {
        this.waktuUpdateString = waktuUpdateString;
    }

}
