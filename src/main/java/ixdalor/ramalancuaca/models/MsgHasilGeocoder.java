package ixdalor.ramalancuaca.models;

/**
 * Names the geocoder found for a coordinate: the short one (the place's locality) and the combined
 * one (its address lines joined). Both are empty when nothing was found.
 */
public class MsgHasilGeocoder {

    private String alamatPendek;
    private String alamatgabungan;

    public MsgHasilGeocoder(String alamatPendek, String alamatgabungan) {
        this.alamatPendek = alamatPendek;
        this.alamatgabungan = alamatgabungan;
    }

    public String getAlamatPendek() {
        return alamatPendek;
    }

    public String getAlamatgabungan() {
        return alamatgabungan;
    }
}
