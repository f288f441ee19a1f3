/*
 * Refreshes the stored forecast and the user's location in the background through the Android sync
 * framework. Each sync reads the stored settings row and fetches the daily forecast, then the
 * hourly forecast, for the saved coordinates through an RxJava chain over the Retrofit API, saving
 * each list through the repository. If both succeed before the flags are checked, it shows a
 * weather notification and broadcasts a refresh. If location permission and connectivity allow, it
 * then connects a Google location client. That client's callback reads the last location, geocodes
 * it on the io scheduler, saves the new coordinates and place names, and disconnects. Static
 * helpers create the sync account and schedule periodic and immediate syncs.
 */
package ixdalor.ramalancuaca.internets.sinkronisasi;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SyncRequest;
import android.content.SyncResult;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v4.app.TaskStackBuilder;
import android.support.v4.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;

import ixdalor.ramalancuaca.R;
import ixdalor.ramalancuaca.aktivitas.LoadingSplash;
import ixdalor.ramalancuaca.database.RealmKonfigurasi;
import ixdalor.ramalancuaca.database.RepoSyncKronisasi;
import ixdalor.ramalancuaca.database.models.RMCuacaHarian;
import ixdalor.ramalancuaca.database.models.RMCuacaPerJam;
import ixdalor.ramalancuaca.database.models.RMSetelan;
import ixdalor.ramalancuaca.internets.Apis;
import ixdalor.ramalancuaca.internets.GoogleClientBuilder;
import ixdalor.ramalancuaca.internets.Retrofitan;
import ixdalor.ramalancuaca.internets.StatusApp;
import ixdalor.ramalancuaca.internets.modelnet.cuacaperhari.CuacaPerHari;
import ixdalor.ramalancuaca.internets.modelnet.cuacaperhari.ForecastHariModel;
import ixdalor.ramalancuaca.internets.modelnet.cuacaperhari.TemperaturModel;
import ixdalor.ramalancuaca.internets.modelnet.cuacaperjam.CuacaPerJams;
import ixdalor.ramalancuaca.internets.modelnet.cuacaperjam.ForecastJamModel;
import ixdalor.ramalancuaca.internets.modelnet.cuacaperjam.MainForecastModel;
import ixdalor.ramalancuaca.internets.modelnet.cuacaperjam.WeatherItem;
import ixdalor.ramalancuaca.internets.modelnet.cuacaperjam.WindModel;
import ixdalor.ramalancuaca.modellogika.ParsersDatas;
import ixdalor.ramalancuaca.models.MsgHasilGeocoder;
import ixdalor.ramalancuaca.utilans.CekGPSNet;
import ixdalor.ramalancuaca.utilans.Konstan;
import ixdalor.ramalancuaca.utilans.UtilanCuaca;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.joda.time.DateTime;

/**
 * Sync adapter whose fields carry state across one sync's steps and callbacks. These are the
 * completion flags, the coordinate strings, the settings copy and the composite of subscriptions.
 * The Google client and its listeners are built once and reused by later syncs on the same adapter
 * object.
 */
public class RCuacaSyncAdapter extends AbstractThreadedSyncAdapter {

    /**
     * Kept apart from ID_NOTIFIKASI_SYNC (10), so the weather notification and the progress
     * notification never replace each other.
     */
    private static final int WEATHER_NOTIFICATION_ID = 34;
    private Apis mApis;

    //database
    private RepoSyncKronisasi mRepoSyncKronisasi;

    //Realm
    private RealmConfiguration mRealmConfiguration;

    // Interval sync dan flexible time, dalam hitungan detik
    public static final int SYNC_INTERVAL = 60 * 180; // 3 jam dalam detik
    /**
     * 60 * 180 = 10800 seconds (3 hours) between syncs, and 10800 / 3 = 3600 seconds of flex
     * window.
     */
    public static final int SYNC_FLEXTIME = SYNC_INTERVAL / 3;

    // Konfigurasi untuk notif sync
    public static final int ID_NOTIFIKASI_SYNC = 10;

    //POJO
    private RMSetelan mRMSetelanKopian;

    // Reactivex
    private CompositeDisposable mCompositeDisposable;

    // parsers data
    private ParsersDatas mParsersDatas;

    /**
     * Completion flags for the two forecast downloads. The observer and both deserializers write
     * them, and onPerformSync reads them to decide between notifying and tearing down.
     */
    private boolean isMintaDataJamOK = false;
    private boolean isMintaDataHariOK = false;
    /**
     * Allows only one reconnect after a failed Google client connection per sync. It is cleared at
     * the start of each onPerformSync.
     */
    private boolean isKoneksiDiulang = false;

    /**
     * Coordinates sent to the forecast API, copied from the stored settings. The empty defaults
     * fail the length check in onPerformSync, so no request is made with them.
     */
    private String mStringLatitudePost = "";
    private String mStringLongitudePost = "";

    //Google API client
    private GoogleApiClient mGoogleApiClient;
    /**
     * Held in fields because initGoogleApiClient hands them to the client builder, so they must
     * exist before the client is built.
     */
    private GoogleApiClient.ConnectionCallbacks mConnectionCallbacksOk;
    private GoogleApiClient.OnConnectionFailedListener mOnConnectionFailedListener;

    /**
     * Lokasi Baru
     */
    private Location mLocationBaru;
    /**
     * Coordinates from the last known location as decimal strings. The geocoder reads them, and
     * simpanSetelanDenganLokasi writes them into the settings.
     */
    private String mStringLatitude;
    private String mStringLongitude;
    private String namaKotaPanjang;
    private String namaKotaPendek;

    public RCuacaSyncAdapter(Context context, boolean autoInitialize) {
        super(context, autoInitialize);

    }

    /**
     * Runs one sync. The listeners are created before the client because the builder receives
     * them. initDataAwalan must run before the settings are read, because it creates the
     * repository. initSubscriber must run before ambilDaftarCuaca adds to the composite. Work
     * started by jalanGoogleApiClient finishes in callbacks after this method has returned.
     */
    @Override
    public void onPerformSync(Account account, Bundle extras, String authority, ContentProviderClient provider, SyncResult syncResult) {

        initListenerGoogleClient();
        initGoogleApiClient();
        initDataAwalan();
        initSubscriber();

        // Fields live on the adapter object, so the flags are cleared before each run rather than
        // carrying over from the previous sync.
        isMintaDataJamOK = false;
        isMintaDataHariOK = false;
        isKoneksiDiulang = false;

        //ambil sumber data lokasi asli pengguna
        mRMSetelanKopian = mRepoSyncKronisasi.ambilDatabaseSetelan();

        // Only a sync that found a settings row may go on to update the location.
        boolean isSetelanAda = false;

        if (mRMSetelanKopian != null ){
            isSetelanAda = true;
            // The progress notification is posted before the download. It is removed either on
            // success or by hentikanSubscriber.
            tampilNotifikasiSinkron();
            mStringLatitudePost = mRMSetelanKopian.getStrLatitude();
            mStringLongitudePost = mRMSetelanKopian.getStrLongitude();

            // Requires more than two characters in each coordinate. For example "" or "0" skips
            // the download, while "-6.2" passes.
            if (mStringLatitudePost.length()> 2 && mStringLongitudePost.length()> 2){
                ambilDaftarCuaca();
            }
            else { //ditemukan data yang kosong
                isMintaDataHariOK = false;
                isMintaDataJamOK = false;
            }
        }

        // These flags are read right after subscribeWith returns, and no scheduler is applied to
        // the forecast chain, so only results delivered before that point count here. This runs
        // before the location client connects, so disposing here cannot cancel its geocoding.
        if (isMintaDataJamOK && isMintaDataHariOK){

            // Success path: notify with the freshly stored hourly data, tell open screens to
            // reload, then drop the progress notification.
            tampilNotifikasiCuaca();
            kirimPesanAktSegarkanData();
            hapusNotifikasiSinkron();
        }
        else hentikanSubscriber();

        // Location work needs both a granted location permission and an existing settings row.
        // Otherwise the composite is disposed here (again, if the forecast branch already did so).
        boolean isPermisiOK = cekPermisiLokasi();

        if (isPermisiOK && isSetelanAda) {

            CekGPSNet cekGPSNet = new CekGPSNet(getContext());
            boolean isInternet = cekGPSNet.cekStatusInternet();
            boolean isNetworkNyala = cekGPSNet.cekStatusNetworkGSM();
            boolean isGPSNetwork = cekGPSNet.cekStatusNetwork();
            // Connects only when cekStatusNetwork is true together with either cekStatusInternet
            // or cekStatusNetworkGSM.
            if ((isInternet && isGPSNetwork) || (isNetworkNyala && isGPSNetwork)) {

                // Location reading and geocoding continue in onConnected once the client connects.
                jalanGoogleApiClient();
            }
        }
        else hentikanSubscriber();

    }

    /**
     * Realm.init must come before the configuration is fetched and before the repository opens
     * Realm. The repository is created once and reused, but initRealm runs on every sync. The
     * parser is rebuilt each time.
     */
    private void initDataAwalan() {

        //init realm untuk database
        Realm.init(getContext());
        mRealmConfiguration = RealmKonfigurasi.getKonfigurasiRealm();

        mApis = Retrofitan.getInstance().getApis();

        if (mRepoSyncKronisasi == null) {
            mRepoSyncKronisasi = new RepoSyncKronisasi(getContext());
        }
        mRepoSyncKronisasi.initRealm();

        mParsersDatas = new ParsersDatas(getContext());

    }

    /**
     * RxJava disposes anything added to an already disposed CompositeDisposable straight away, so
     * a fresh composite is made when the old one is missing or disposed.
     */
    private void initSubscriber() {
        // inisialisasi composite subscription
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        } else if (mCompositeDisposable.isDisposed()) {
            mCompositeDisposable = new CompositeDisposable();
        }
    }

    /**
     * Removes the progress notification and disposes every subscription in the composite. It
     * expects initSubscriber to have run, because it dereferences the composite without a null
     * check.
     */
    private void hentikanSubscriber() {

        hapusNotifikasiSinkron();
        mCompositeDisposable.dispose();
    }

    /**
     * Builds and subscribes the forecast chain. Because the flatMap returns the hourly observable,
     * the hourly request is only subscribed after the daily list is saved. A failure in any step
     * skips the later steps and reaches onError, which clears both flags.
     */
    private void ambilDaftarCuaca() {

        mApis = Retrofitan.getInstance().getApis();

        // Shared query parameters: JSON responses in metric units, with the day and hour counts
        // taken from Konstan.
        String apiKey = "YOUR_API_KEY";
        String modeData = "json";
        String satuanData = "metric";
        String jumlahHari = Konstan.PARAM_ISI_JUMLAH_HARI; //satuan hari
        String jumlahJam = Konstan.PARAM_ISI_JUMLAH_JAM; //satuan jam

        // Both requests use the coordinates copied from the settings row in onPerformSync.
        final Observable<String> stringObservableCuacaHarian = mApis.postReqCuacaHarian(apiKey, modeData, satuanData, jumlahHari, mStringLatitudePost, mStringLongitudePost);

        final Observable<String> stringObservableCuacaPerJam = mApis.postReqCuacaPerJam(apiKey, modeData, satuanData, jumlahJam, mStringLatitudePost, mStringLongitudePost);

        Observable<Boolean> booleanObservableSyncs = stringObservableCuacaHarian

            .map(new Function<String, List<RMCuacaHarian>>() {
                @Override
                public List<RMCuacaHarian> apply(String s) throws Exception {
                    CuacaPerHari cuacaPerHari = mParsersDatas.parseJSONCuacaHarian(s);

                    return deserialDataJsonCuacaHARI(cuacaPerHari);
                }
            })

            .flatMap(new Function<List<RMCuacaHarian>, Observable<String>>() {
                // Saves the daily list, then switches the stream to the hourly response.
                @Override
                public Observable<String> apply(List<RMCuacaHarian> list) throws Exception {
                    mRepoSyncKronisasi.simpanCuacaPerhari(list);
                    return stringObservableCuacaPerJam;
                }
            })

            .map(new Function<String, List<RMCuacaPerJam>>() {
                @Override
                public List<RMCuacaPerJam> apply(String s) throws Exception {

                    CuacaPerJams cuacaPerJams = mParsersDatas.parseJSONCuacaPerJAM(s);
                    return deserialDataJsonCuacaJAM(cuacaPerJams);
                }
            })

            .map(new Function<List<RMCuacaPerJam>, Boolean>() {
                @Override
                public Boolean apply(List<RMCuacaPerJam> list) throws Exception {

                    // The hourly list is saved last. Emitting true therefore means both lists were
                    // written.
                    mRepoSyncKronisasi.simpanCuacaPerJam(list);
                    return true;
                }
            });

            // The subscription is held in the composite, so hentikanSubscriber can cancel it.
            mCompositeDisposable.add(booleanObservableSyncs
                    .subscribeWith(new DisposableObserver<Boolean>() {
                        @Override
                        public void onNext(Boolean aBoolean) {

                            isMintaDataHariOK = true;
                            isMintaDataJamOK = true;

                        }

                        @Override
                        public void onError(Throwable e) {

                            e.printStackTrace();
                            isMintaDataHariOK = false;
                            isMintaDataJamOK = false;
                        }

                        @Override
                        public void onComplete() {

                        }
                    })
            );

    }

    /**
     * Converts the parsed hourly response into database rows, one per forecast entry. id_data is
     * the list index, so the rows get ids 0 to n-1. Numbers become strings by concatenating them
     * with "". A null response yields an empty list and clears the hourly flag, and an empty list
     * is still saved by the chain.
     */
    private List<RMCuacaPerJam> deserialDataJsonCuacaJAM(CuacaPerJams cuacaPerJams) {

        List<RMCuacaPerJam> rmCuacaPerJamList = new ArrayList<>();

        if (cuacaPerJams != null) {

            isMintaDataJamOK = true;
            List<ForecastJamModel> forecastJamModelList = cuacaPerJams.getList();

            int panjangarray = forecastJamModelList.size();

            for (int i = 0; i < panjangarray; i++) {

                ForecastJamModel forecastJamModel = forecastJamModelList.get(i);

                // Seconds to milliseconds. The 1000L literal keeps the product in long arithmetic,
                // so 1500000000 becomes 1500000000000.
                long waktuUpdateMs = forecastJamModel.getDt() * 1000L;
                String waktuUpdateStr = forecastJamModel.getDt_txt();

                MainForecastModel mainForecastModel = forecastJamModel.getMain();
                String temperatur = "" + mainForecastModel.getTemp();
                String temperaturMin = "" + mainForecastModel.getTemp_min();
                String temperaturMax = "" + mainForecastModel.getTemp_max();
                String tekananUdara = "" + mainForecastModel.getPressure();
                String seaLevel = "" + mainForecastModel.getSea_level();
                String groundLevel = "" + mainForecastModel.getGrnd_level();
                String humidity = "" + mainForecastModel.getHumidity();
                String temperaturKelvin = "" + mainForecastModel.getTemp_kf();

                List<WeatherItem> weatherItemList = forecastJamModel.getWeather();
                // Only the first weather condition is stored. An empty list throws here, and the
                // exception ends the chain in onError.
                WeatherItem weatherItem = weatherItemList.get(0);
                String idCuaca = "" + weatherItem.getId();
                String namaCuaca = weatherItem.getMain();
                String deskripsiCuaca = weatherItem.getDescription();
                String ikonCuaca = weatherItem.getIcon();

                WindModel windModel = forecastJamModel.getWind();
                String kecepatanAngin = "" + windModel.getSpeed();
                String arahAnginDerajat = "" + windModel.getDeg();

                RMCuacaPerJam rmCuacaPerJam = new RMCuacaPerJam();
                rmCuacaPerJam.setId_data(i);
                rmCuacaPerJam.setWaktuUpdateMs(waktuUpdateMs);
                rmCuacaPerJam.setWaktuUpdateString(waktuUpdateStr);
                rmCuacaPerJam.setTemperatur(temperatur);
                rmCuacaPerJam.setTemperaturMin(temperaturMin);
                rmCuacaPerJam.setTemperaturMax(temperaturMax);
                rmCuacaPerJam.setTekananUdara(tekananUdara);
                rmCuacaPerJam.setKetinggianPermukaanLaut(seaLevel);
                rmCuacaPerJam.setKetinggianPermukaanTanah(groundLevel);
                rmCuacaPerJam.setKelembabanUdara(humidity);
                rmCuacaPerJam.setTemperatureKelvin(temperaturKelvin);
                rmCuacaPerJam.setIdKodeCuaca(idCuaca);
                rmCuacaPerJam.setNamaCuaca(namaCuaca);
                rmCuacaPerJam.setKeteranganCuaca(deskripsiCuaca);
                rmCuacaPerJam.setKodeIkon(ikonCuaca);
                rmCuacaPerJam.setKecepatanAngin(kecepatanAngin);
                rmCuacaPerJam.setArahDerajatAngin(arahAnginDerajat);

                rmCuacaPerJamList.add(rmCuacaPerJam);

            }
        }
        else {
            isMintaDataJamOK = false;

        }
        return rmCuacaPerJamList;

    }

    /**
     * Converts the parsed daily response into rows the same way: the index becomes id_data, values
     * become strings, and only the first weather entry is used. A null response gives an empty
     * list and clears the daily flag.
     */
    private List<RMCuacaHarian> deserialDataJsonCuacaHARI(CuacaPerHari cuacaPerHari) {

        List<RMCuacaHarian> rmCuacaHarianList = new ArrayList<>();

        if (cuacaPerHari != null) {

            isMintaDataHariOK = true;

            List<ForecastHariModel> forecastHariModelList = cuacaPerHari.getList();

            int panjangarray = forecastHariModelList.size();

            for (int i = 0; i < panjangarray; i++) {

                ForecastHariModel forecastHariModel = forecastHariModelList.get(i);

                // Seconds to milliseconds in long arithmetic, as in the hourly conversion.
                long longwaktuUpdate = forecastHariModel.getDt() * 1000L;

                TemperaturModel temperaturModel = forecastHariModel.getTemp();
                String temperaturDay = "" + temperaturModel.getDay();
                String temperaturMin = "" + temperaturModel.getMin();
                String temperaturMax = "" + temperaturModel.getMax();
                String temperaturNight = "" + temperaturModel.getNight();
                String temperaturEve = "" + temperaturModel.getEve();
                String temperaturMorn = "" + temperaturModel.getMorn();

                String tekananUdara = "" + forecastHariModel.getPressure();
                String kelembabanUdara = "" + forecastHariModel.getHumidity();

                List<WeatherItem> weatherItemList = forecastHariModel.getWeather();
                // An empty weather list throws here, and the chain's onError receives the
                // exception.
                WeatherItem weatherItem = weatherItemList.get(0);


                String idKodeCuaca = "" + weatherItem.getId();
                String namaCuaca = weatherItem.getMain();
                String keteranganCuaca = weatherItem.getDescription();
                String kodeIkon = weatherItem.getIcon();

                String kecepatanAngin = "" + forecastHariModel.getSpeed();
                String arahDerajatAngin = "" + forecastHariModel.getDeg();
                String cuacaAwan = "" + forecastHariModel.getClouds();
                String curahHujan = "" + forecastHariModel.getRain();


                RMCuacaHarian rmCuacaHarian = new RMCuacaHarian();
                rmCuacaHarian.setId_data(i);
                rmCuacaHarian.setLongwaktuMs(longwaktuUpdate);
                rmCuacaHarian.setTemperaturDay(temperaturDay);
                rmCuacaHarian.setTemperaturMin(temperaturMin);
                rmCuacaHarian.setTemperaturMax(temperaturMax);
                rmCuacaHarian.setTemperaturNight(temperaturNight);
                rmCuacaHarian.setTemperaturEve(temperaturEve);
                rmCuacaHarian.setTemperaturMorn(temperaturMorn);
                rmCuacaHarian.setTekananUdara(tekananUdara);
                rmCuacaHarian.setKelembabanUdara(kelembabanUdara);
                rmCuacaHarian.setIdKodeCuaca(idKodeCuaca);
                rmCuacaHarian.setNamaCuaca(namaCuaca);
                rmCuacaHarian.setKeteranganCuaca(keteranganCuaca);
                rmCuacaHarian.setKodeIkon(kodeIkon);
                rmCuacaHarian.setKecepatanAngin(kecepatanAngin);
                rmCuacaHarian.setArahDerajatAngin(arahDerajatAngin);
                rmCuacaHarian.setCuacaAwan(cuacaAwan);
                rmCuacaHarian.setCurahHujan(curahHujan);

                rmCuacaHarianList.add(rmCuacaHarian);
            }
        }
        else {
            isMintaDataHariOK = false;

        }
        return rmCuacaHarianList;
    }

    /**
     * Posts the current weather from the first stored hourly row and the first settings row. It
     * does so only when that settings row has weather notifications switched on and at least one
     * hourly row exists. The Realm instance opened here is closed at the end.
     */
    private void tampilNotifikasiCuaca() {

        Context context = getContext();

        boolean statusAppJalan = StatusApp.getInstance().isStatusAplikasiJalan();


        Realm realm = Realm.getInstance(mRealmConfiguration);

        RealmQuery<RMCuacaPerJam> realmQueryCuacaJam =  realm.where(RMCuacaPerJam.class);
        RealmResults<RMCuacaPerJam> realmResultsCuacaJam = realmQueryCuacaJam.findAll();

        RealmQuery<RMSetelan> rmSetelanRealmQuery = realm.where(RMSetelan.class);
        RealmResults<RMSetelan> realmResultsSetelan = rmSetelanRealmQuery.findAll();

        RMSetelan rmSetelan = realmResultsSetelan.first();
        boolean isNotifikasiOK = rmSetelan.isNotifikasiCuaca();

        if (isNotifikasiOK){

            if (realmResultsCuacaJam.size() > 0) {

                // The first result in query order is treated as the current conditions.
                RMCuacaPerJam rmCuacaPerJam = realmResultsCuacaJam.first();

                try{

                    String namaKotaPendek = rmSetelan.getNamaLokasi();
                    String kodeCuacaSekarang = rmCuacaPerJam.getIdKodeCuaca();
                    String suhuUdara = rmCuacaPerJam.getTemperatur();

                    String namaCuaca = UtilanCuaca.getStatusCuacaTeks(kodeCuacaSekarang);
                    int kodeGambarNotifikasi = UtilanCuaca.getStatusCuacaNotifikasi(kodeCuacaSekarang);
                    String suhuUdaraFormats = UtilanCuaca.formatTemperature(getContext(), suhuUdara);

                    String susunanNotifikasi1;
                    // A place name needs at least two characters to be appended. For example, a
                    // temperature of 28 and the name "Bandung" read "28 C di Bandung", while an
                    // empty name leaves "28 C".
                    if (namaKotaPendek.length()>1)
                        susunanNotifikasi1 = suhuUdaraFormats + " C di "+ namaKotaPendek;
                    else susunanNotifikasi1 = suhuUdaraFormats + " C";

                    String susunanNotifikasi2 = "Cuaca "+ namaCuaca;

                    Intent intentNotifikasi;

                    // Jika aplikasi tdk jalan, maka buka splash loading dulu
                    if (!statusAppJalan){
                        intentNotifikasi = new Intent(context, LoadingSplash.class);
                        intentNotifikasi.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    }
                    else {
                        intentNotifikasi = new Intent();
                    }

                    // Pakai backstack untuk intent notifikasi
                    TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
                    taskStackBuilder.addNextIntent(intentNotifikasi);
                    // Request code 0 with FLAG_UPDATE_CURRENT reuses any matching pending intent
                    // and replaces its extras rather than creating a new one.
                    PendingIntent pendingIntent = taskStackBuilder.getPendingIntent(0,PendingIntent.FLAG_UPDATE_CURRENT);

                    NotificationCompat.InboxStyle inboxStyleTheme = new NotificationCompat.InboxStyle();

                    inboxStyleTheme.setBigContentTitle("Ramalan Cuaca");
                    inboxStyleTheme.addLine(susunanNotifikasi1);
                    inboxStyleTheme.addLine(susunanNotifikasi2);

                    NotificationCompat.Builder builderNotif = new NotificationCompat.Builder(context)
                            .setColor(ContextCompat.getColor(context, R.color.sunshine_blue))
                            .setSmallIcon(kodeGambarNotifikasi)
                            .setContentIntent(pendingIntent)
                            .setPriority(Notification.PRIORITY_MAX)
                            .setAutoCancel(true)
                            .setOngoing(false)
                            .setContentTitle(susunanNotifikasi1)
                            .setContentText(susunanNotifikasi2);

                    builderNotif.setStyle(inboxStyleTheme);

                    NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
                    // The fixed id makes each sync's weather notification replace the previous
                    // one.
                    notificationManagerCompat.notify(WEATHER_NOTIFICATION_ID, builderNotif.build());
                }
                catch (Exception e){

                    e.printStackTrace();
                }
            }
        }

        realm.close();

    }

    /**
     * Posts the progress notification under ID_NOTIFIKASI_SYNC. Its intent is empty, so the
     * notification only reports progress.
     */
    private void tampilNotifikasiSinkron(){

        Context context = getContext();
        Intent intent = new Intent();

        String notifikasiJudul = context.getResources().getString(R.string.judul_sinkronisasi);
        String isiNotifikasi1 = context.getResources().getString(R.string.keterangan_sinkronisasi1);

        TaskStackBuilder taskStackBuilder = TaskStackBuilder.create(context);
        taskStackBuilder.addNextIntent(intent);
        PendingIntent pendingIntent = taskStackBuilder.getPendingIntent(0,PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
        inboxStyle.setBigContentTitle(notifikasiJudul);
        inboxStyle.addLine(isiNotifikasi1);

        NotificationCompat.Builder builderNotif = null;

        try {
            builderNotif = new NotificationCompat.Builder(context)
                    .setColor(ContextCompat.getColor(context, R.color.colorPrimary))
                    .setSmallIcon(android.R.drawable.stat_sys_download)
                    .setContentIntent(pendingIntent)
                    .setPriority(Notification.PRIORITY_MAX)
                    .setAutoCancel(true)
                    .setOngoing(false)
                    .setContentTitle(notifikasiJudul)
                    .setContentText(isiNotifikasi1);

            builderNotif.setStyle(inboxStyle);
        } catch (Exception e) {
            e.printStackTrace();
            builderNotif = new NotificationCompat.Builder(context)
                    .setColor(ContextCompat.getColor(context, R.color.colorPrimary))
                    .setSmallIcon(R.drawable.ic_stat_swap_vert)
                    .setContentIntent(pendingIntent)
                    .setPriority(Notification.PRIORITY_MAX)
                    .setAutoCancel(true)
                    .setOngoing(false)
                    .setContentTitle(notifikasiJudul)
                    .setContentText(isiNotifikasi1);

            builderNotif.setStyle(inboxStyle);
        }

        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        notificationManagerCompat.notify(ID_NOTIFIKASI_SYNC, builderNotif.build());
    }

    /**
     * Cancels only the progress notification. Failures are logged and swallowed, so callers can
     * always call it during teardown.
     */
    private void hapusNotifikasiSinkron() {

        try{
            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(getContext());
            notificationManagerCompat.cancel(ID_NOTIFIKASI_SYNC);
        }
        catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Schedules periodic sync for the app's account and authority. From API 19 a SyncRequest
     * carries the flex window. Older versions use addPeriodicSync, which takes no flex value, so
     * flexTime is ignored there.
     */
    public static void konfigurasiPeriodeSync(Context context, int intervalSinkron, int flexTime) {

        Account account = getSyncAccount(context);
        String autoritas = context.getResources().getString(R.string.content_authority);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            SyncRequest request = new SyncRequest.Builder()
                    .syncPeriodic(intervalSinkron, flexTime)
                    .setSyncAdapter(account, autoritas)
                    .setExtras(new Bundle()).build();
            ContentResolver.requestSync(request);
        }
        else {
            ContentResolver.addPeriodicSync(account, autoritas, new Bundle(), intervalSinkron);
        }
    }

    /**
     * MANUAL makes the sync run regardless of the user's auto-sync setting, and EXPEDITED puts it
     * at the front of the sync queue.
     */
    public static void syncSegera(Context context){

        Bundle bundle = new Bundle();
        bundle.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
        bundle.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
        ContentResolver.requestSync(getSyncAccount(context), context.getString(R.string.content_authority), bundle);
    }

    /**
     * Builds the account from the app_name and sync_account_type strings. A null password is taken
     * to mean the account has not been added yet. Adding it with an empty password triggers the
     * one-time setup in onAccountCreated. It returns null if adding fails. An existing account is
     * returned without repeating the setup.
     */
    public static Account getSyncAccount(Context context) {

        AccountManager accountManager = (AccountManager) context.getSystemService(Context.ACCOUNT_SERVICE);
        String namaAkun = context.getResources().getString(R.string.app_name);
        String tipeAkun = context.getResources().getString(R.string.sync_account_type);
        Account newAccount = new Account(namaAkun, tipeAkun);

        if (null == accountManager.getPassword(newAccount)) {

            boolean isBerhasilDibuat = accountManager.addAccountExplicitly(newAccount, "", null);
            if (!isBerhasilDibuat) {
                newAccount = null;
            }
            else onAccountCreated(newAccount, context);
        }

        return newAccount;
    }

    /**
     * Setup runs once per new account: schedule the periodic sync, enable automatic sync for the
     * authority, then request a first sync at once.
     */
    private static void onAccountCreated(Account newAccount, Context context) {

        konfigurasiPeriodeSync(context, SYNC_INTERVAL, SYNC_FLEXTIME);
        ContentResolver.setSyncAutomatically(newAccount, context.getResources().getString(R.string.content_authority), true);
        syncSegera(context);
    }

    /**
     * Its only effect is getSyncAccount, which creates and schedules the account on first use.
     */
    public static void initializeSyncAdapter(Context context) {
        getSyncAccount(context);
    }

    /**
     * Either fine or coarse permission is enough. Any exception during the check leaves the result
     * false.
     */
    private boolean cekPermisiLokasi() {

        boolean isPermisiOk = false;

        try {
            int kodeFineLokasiOK = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION);
            int kodeCoarseLokasiOK = ContextCompat.checkSelfPermission(getContext(),Manifest.permission.ACCESS_COARSE_LOCATION);

            if (kodeFineLokasiOK== PackageManager.PERMISSION_GRANTED || kodeCoarseLokasiOK== PackageManager.PERMISSION_GRANTED){

                isPermisiOk = true;
            }
            else {

                isPermisiOk = false;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return isPermisiOk;
    }

    private void kirimPesanAktSegarkanData() {

        // Kirim pesan agar aktivitas penerima intent menyegarkan datanya.
        Intent kirimIntent = new Intent();
        // Receivers filter on this action. The same constant is also sent as the "Data Intent"
        // extra.
        kirimIntent.setAction(Konstan.KODE_BROADCAST_SERVIS);
        kirimIntent.putExtra("Data Intent", Konstan.KODE_BROADCAST_SERVIS);
        getContext().sendBroadcast(kirimIntent);

    }

    /**
     * Does nothing if the client was never built, and skips connect when already connected. That
     * is why simpanSetelanDenganLokasi disconnects, so the next sync gets a fresh onConnected.
     */
    private void jalanGoogleApiClient() {

        if (mGoogleApiClient!=null) {

            if (!mGoogleApiClient.isConnected()){

                mGoogleApiClient.connect();

            }

        }

    }

    private void matikanGoogleApiClient() {

        if (mGoogleApiClient!=null) {

            if (mGoogleApiClient.isConnected()){

                mGoogleApiClient.disconnect();

            }

        }

    }

    /**
     * Built only once. It needs the listener fields from initListenerGoogleClient to be set first,
     * or null listeners would be handed to the builder.
     */
    private void initGoogleApiClient() {

        if (mGoogleApiClient==null){

            mGoogleApiClient = GoogleClientBuilder.getLocationClient(getContext(), mConnectionCallbacksOk, mOnConnectionFailedListener);

        }
    }

    /**
     * Creates the connection and failure listeners once. They are reused for every later sync on
     * this adapter.
     */
    private void initListenerGoogleClient() {

        if (mConnectionCallbacksOk==null){

            mConnectionCallbacksOk = new GoogleApiClient.ConnectionCallbacks() {
                @Override
                public void onConnected(@Nullable Bundle bundle) {

                    // Permission is checked again here because the callback can fire after the
                    // earlier check in onPerformSync.
                    if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                            || ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

                        // Memanggil data koordinat Lokasi User
                        mLocationBaru = LocationServices.FusedLocationApi.
                                getLastLocation(mGoogleApiClient);

                        //Isi dlm bentuk koordinat geografis
                        if (mLocationBaru !=null) {
                            // When the last location is null, these fields keep their earlier
                            // values (null on the first run) and geocoding still runs.
                            // simpanSetelanDenganLokasi then saves nothing, because mLocationBaru
                            // is null.
                            mStringLatitude = "" + mLocationBaru.getLatitude();
                            mStringLongitude = "" + mLocationBaru.getLongitude();
                        }

                        //ambil data alamat dari koordinat geografis
                        jalankanTaskAmbilDataCoder();

                    }
                }

                @Override
                public void onConnectionSuspended(int i) {

                    // After a suspension the client is simply reconnected, which leads to
                    // onConnected again.
                    mGoogleApiClient.connect();
                }
            };
        }

        if (mOnConnectionFailedListener==null){

            mOnConnectionFailedListener = new GoogleApiClient.OnConnectionFailedListener() {
                @Override
                public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

                    // Reconnect once a sync, and only when no connection attempt is already under
                    // way.
                    if (!isKoneksiDiulang && !mGoogleApiClient.isConnecting() && !mGoogleApiClient.isConnected()){

                        isKoneksiDiulang = true;
                        mGoogleApiClient.connect();

                    }
                }
            };
        }
    }

    /**
     * Geocodes the current coordinates and stores the result. fromCallable calls the parser's
     * geocoder, and RxJava 2 turns a null result into an error. The map copies the short and long
     * place names into fields and saves the settings. Both outcomes end by disposing the
     * composite.
     */
    private void jalankanTaskAmbilDataCoder() {

        Observable<Boolean> booleanObservable = Observable.fromCallable(new Callable<MsgHasilGeocoder>() {
            @Override
            public MsgHasilGeocoder call() throws Exception {

                return mParsersDatas.ambilGeocoderPengguna(mStringLatitude, mStringLongitude);
            }
        }).map(new Function<MsgHasilGeocoder, Boolean>() {
            @Override
            public Boolean apply(MsgHasilGeocoder msgHasilGeocoder) throws Exception {

                namaKotaPendek = msgHasilGeocoder.getAlamatPendek();
                namaKotaPanjang = msgHasilGeocoder.getAlamatgabungan();

                simpanSetelanDenganLokasi();

                return true;
            }
        });

        // Geocoding runs on the io scheduler. Both success and error dispose the composite, which
        // also removes the sync notification. A failed forecast may have disposed it already, so a
        // fresh one is made first.
        initSubscriber();
        mCompositeDisposable.add(booleanObservable
                .subscribeOn(Schedulers.io())
                .subscribeWith(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {


                        // Disposing here also cancels this observer, so onComplete is not
                        // delivered afterwards.
                        hentikanSubscriber();
                    }

                    @Override
                    public void onError(Throwable e) {

                        e.printStackTrace();

                        hentikanSubscriber();
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Writes the new location into the settings copy and saves it. It needs both a location fix
     * and a settings row from this sync. The row is pinned to ID_BARIS_SATU_DB, and place names
     * only replace the stored ones when longer than one character.
     */
    private void simpanSetelanDenganLokasi() {

        if (mLocationBaru!= null && mRMSetelanKopian!= null) {

            mRMSetelanKopian.setIdData(Konstan.ID_BARIS_SATU_DB);
            mRMSetelanKopian.setStrLatitude(mStringLatitude);
            mRMSetelanKopian.setStrLongitude(mStringLongitude);

            if (namaKotaPendek.length()>1) mRMSetelanKopian.setNamaLokasi(namaKotaPendek);
            if (namaKotaPanjang.length()>1) mRMSetelanKopian.setNamaLokasiPanjang(namaKotaPanjang);

            DateTime dateTime = new DateTime();
            long waktuMsSekarang = dateTime.getMillis();
            // The update time is stored as a string of the current epoch milliseconds.
            mRMSetelanKopian.setStrMsWaktuUpdate(""+ waktuMsSekarang);

            mRepoSyncKronisasi.simpanSetelanDenganLokasiBaru(mRMSetelanKopian);

        }

        // Disconnects even when nothing was saved, so the next sync's connect call fires
        // onConnected again.
        matikanGoogleApiClient();

    }

}
