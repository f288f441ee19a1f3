/*
 * Holds app-wide constants: broadcast and intent keys, the weather server base, time spans,
 * request parameter names and values, and the permission list.
 */
package ixdalor.ramalancuaca.utilans;

public class Konstan {
    public static final String KODE_BROADCAST_SERVIS = "SERVIS_ACTIVITY";
    /**
     * The weather server; the system property ramalancuaca.server_cuaca replaces it.
     */
    public static final String SERVER_CUACA = System.getProperty("ramalancuaca.server_cuaca", "http://api.openweathermap.org");

    public static final String INTENT_BARISDB = "baris_databaseRealm";

    public static final int ID_BARIS_SATU_DB = 1;
    /**
     * 60*60*1000 = 3,600,000 ms and 24*60*60*1000 = 86,400,000 ms; both products fit in int before
     * being widened to long.
     */
    public static final long HOUR1_IN_MILLIS = 1 * 60 * 60 * 1000;
    public static final long DAY_IN_MILLIS = 24 * 60 * 60 * 1000;

    public static final String PARAM_ISI_JUMLAH_JAM = "10";
    public static final String PARAM_ISI_JUMLAH_HARI = "14";

    public static final String PARAM_REQUEST_LATITUDE ="lat";
    public static final String PARAM_REQUEST_LONGITUDE = "lon";
    public static final String PARAM_REQUEST_SATUAN_UNIT = "units";
    public static final String PARAM_REQUEST_JUMLAHHARI = "cnt";
    public static final String PARAM_REQUEST_TIPEDATA = "mode";

    public static final int ID_MINTALOKASI = 7;

    /**
     * Two location permissions and the network-state permission, kept in one array.
     */
    public static final String[] PERMISSIONS = {
            android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.ACCESS_COARSE_LOCATION,
            android.Manifest.permission.ACCESS_NETWORK_STATE
    };
}
