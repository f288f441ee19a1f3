/*
 * Stores a Realm record of text values and one boolean flag, keyed by idData, with only plain
 * accessors and no logic.
 */
package ixdalor.ramalancuaca.database.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RMSetelan extends RealmObject {

    /**
     * How many rows exist depends on which idData values are saved. Saving again with the same key
     * through copyToRealmOrUpdate replaces that row in place.
     */
    @PrimaryKey
    private int idData;

    /**
     * Held as text, so any numeric use needs parsing that this class does not do.
     */
    private String strMsWaktuUpdate;
    private String namaLokasi;
    private String namaLokasiPanjang;
    /**
     * strLatitude and strLongitude are Strings with no range check, so non-numeric or out-of-range
     * text is stored unchanged.
     */
    private String strLatitude;
    private String strLongitude;
    /**
     * A primitive boolean, so it is false until set and can never be null, unlike the String
     * fields.
     */
    private boolean notifikasiCuaca;

    public RMSetelan(){}


    public int getIdData() {
        return idData;
    }

    public void setIdData(int idData) {
        this.idData = idData;
    }

    public String getStrMsWaktuUpdate() {
        return strMsWaktuUpdate;
    }

    public void setStrMsWaktuUpdate(String strMsWaktuUpdate) {
        this.strMsWaktuUpdate = strMsWaktuUpdate;
    }

    public String getNamaLokasi() {
        return namaLokasi;
    }

    public void setNamaLokasi(String namaLokasi) {
        this.namaLokasi = namaLokasi;
    }

    public String getNamaLokasiPanjang() {
        return namaLokasiPanjang;
    }

    public void setNamaLokasiPanjang(String namaLokasiPanjang) {
        this.namaLokasiPanjang = namaLokasiPanjang;
    }

    public String getStrLatitude() {
        return strLatitude;
    }

    public void setStrLatitude(String strLatitude) {
        this.strLatitude = strLatitude;
    }

    public String getStrLongitude() {
        return strLongitude;
    }

    public void setStrLongitude(String strLongitude) {
        this.strLongitude = strLongitude;
    }

    public boolean isNotifikasiCuaca() {
        return notifikasiCuaca;
    }

    public void setNotifikasiCuaca(boolean notifikasiCuaca) {
        this.notifikasiCuaca = notifikasiCuaca;
    }
}
