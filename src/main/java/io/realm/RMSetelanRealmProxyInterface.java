/*
 * Declares the Realm proxy accessors for the RMSetelan record: one boolean, one int and five
 * String fields, each with a realmGet$ and a matching realmSet$.
 */
package io.realm;

public interface RMSetelanRealmProxyInterface {
    public boolean realmGet$notifikasiCuaca();
    public int realmGet$idData();
    public String realmGet$namaLokasi();
    public String realmGet$namaLokasiPanjang();
    /**
     * The coordinates are typed as String, so any numeric use needs parsing by the caller.
     */
    public String realmGet$strLatitude();
    public String realmGet$strLongitude();
    public String realmGet$strMsWaktuUpdate();
    public void realmSet$notifikasiCuaca(boolean value);
    public void realmSet$idData(int value);
    public void realmSet$namaLokasi(String value);
    public void realmSet$namaLokasiPanjang(String value);
    public void realmSet$strLatitude(String value);
    public void realmSet$strLongitude(String value);
    public void realmSet$strMsWaktuUpdate(String value);
}
