package ixdalor.ramalancuaca.internets.servisnet;

import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class RequestBuilder {


    // mode, units, cnt, appid, lat, lon
    public static Request buildRequestCuacaHarian(String jumlahHari, String latitude, String longitudes) {
        final String apiKey = "YOUR_OPENWEATHERMAP_API_KEY";

        String alamatAPI = "http://api.openweathermap.org/data/2.5/forecast/daily?APPID="+apiKey;

        // The forecast parameters go into a form-encoded body, and only APPID travels in the query
        // string.
        FormBody.Builder formBuilder = new FormBody.Builder();
        formBuilder.add("mode", "json");
        formBuilder.add("units", "metric");
        formBuilder.add("cnt", jumlahHari);
        formBuilder.add("lat", latitude);
        formBuilder.add("lon", longitudes);
        RequestBody requestBodyForm = formBuilder.build();

        // post() makes this a POST. The Kota builders below send a GET with every parameter in the
        // URL.
        return new Request.Builder()
                .url(alamatAPI)
                .post(requestBodyForm)
                .build();
    }



    public static Request buildRequestCuacaPerJam(String jumlahJam, String latitude, String longitudes) {
        final String apiKey = "YOUR_OPENWEATHERMAP_API_KEY";

        String alamatAPI = "http://api.openweathermap.org/data/2.5/forecast?APPID="+apiKey;

        FormBody.Builder formBuilder = new FormBody.Builder();
        formBuilder.add("mode", "json");
        formBuilder.add("units", "metric");
        formBuilder.add("cnt", jumlahJam);
        formBuilder.add("lat", latitude);
        formBuilder.add("lon", longitudes);
        RequestBody requestBodyForm = formBuilder.build();

        return new Request.Builder()
                .url(alamatAPI)
                .post(requestBodyForm)
                .build();
    }


    // http://api.openweathermap.org/data/2.5/forecast/daily?APPID=YOUR_OPENWEATHERMAP_API_KEY&mode=json&units=metric&cnt=20&q=Denpasar
    public static Request buildRequestCuacaHarianKota(String jumlahHari, String namakota) {
        final String apiKey = "YOUR_OPENWEATHERMAP_API_KEY";
        // namakota and jumlahHari are inserted exactly as given, so they must already be URL-safe.
        // A space or '&' in a city name changes the query.
        String alamatAPI = "http://api.openweathermap.org/data/2.5/forecast/daily?APPID="+apiKey+
                "&mode=json&units=metric&cnt="+jumlahHari+"&q="+namakota;

        return new Request.Builder()
                .url(alamatAPI)
                .build();
    }




    // http://api.openweathermap.org/data/2.5/forecast?APPID=YOUR_OPENWEATHERMAP_API_KEY&mode=json&units=metric&cnt=24&q=Denpasar
    public static Request buildRequestCuacaJamKota(String jumlahHari, String namakota) {
        // jumlahHari is passed as cnt to the /forecast endpoint here, the same endpoint the
        // per-hour builder uses.
        final String apiKey = "YOUR_OPENWEATHERMAP_API_KEY";
        String alamatAPI = "http://api.openweathermap.org/data/2.5/forecast?APPID="+apiKey+
                "&mode=json&units=metric&cnt="+jumlahHari+"&q="+namakota;

        return new Request.Builder()
                .url(alamatAPI)
                .build();
    }





}
