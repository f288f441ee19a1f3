/*
 * Builds OkHttp GET requests for the daily and hourly forecast endpoints as absolute URLs, with
 * the key sent as APPID. The coordinate variants add each value through HttpUrl.Builder, which
 * percent-encodes it. The city variants assemble the whole query by string concatenation and pass
 * the finished string to Request.Builder.
 */
package ixdalor.ramalancuaca.internets.servisnet;

import ixdalor.ramalancuaca.utilans.Konstan;

import okhttp3.HttpUrl;
import okhttp3.Request;

public class RequestBuilder {


    // mode, units, cnt, appid, lat, lon
    public static Request buildRequestCuacaHarian(String jumlahHari, String latitude, String longitudes) {
        final String apiKey = "YOUR_OPENWEATHERMAP_API_KEY";

        String alamatAPI = "http://api.openweathermap.org/data/2.5/forecast/daily?APPID="+apiKey;

        // The endpoint reads only the query string, so the forecast parameters join APPID there.
        HttpUrl.Builder urlBuilder = HttpUrl.parse(alamatAPI).newBuilder();
        urlBuilder.addQueryParameter(Konstan.PARAM_REQUEST_TIPEDATA, "json");
        urlBuilder.addQueryParameter(Konstan.PARAM_REQUEST_SATUAN_UNIT, "metric");
        urlBuilder.addQueryParameter(Konstan.PARAM_REQUEST_JUMLAHHARI, jumlahHari);
        urlBuilder.addQueryParameter(Konstan.PARAM_REQUEST_LATITUDE, latitude);
        urlBuilder.addQueryParameter(Konstan.PARAM_REQUEST_LONGITUDE, longitudes);

        return new Request.Builder()
                .url(urlBuilder.build())
                .build();
    }



    /**
     * Works like the daily builder but targets the hourly path. The hour count goes under the same
     * Konstan key that the daily request uses for its day count.
     */
    public static Request buildRequestCuacaPerJam(String jumlahJam, String latitude, String longitudes) {
        final String apiKey = "YOUR_OPENWEATHERMAP_API_KEY";

        String alamatAPI = "http://api.openweathermap.org/data/2.5/forecast?APPID="+apiKey;

        HttpUrl.Builder urlBuilder = HttpUrl.parse(alamatAPI).newBuilder();
        urlBuilder.addQueryParameter(Konstan.PARAM_REQUEST_TIPEDATA, "json");
        urlBuilder.addQueryParameter(Konstan.PARAM_REQUEST_SATUAN_UNIT, "metric");
        urlBuilder.addQueryParameter(Konstan.PARAM_REQUEST_JUMLAHHARI, jumlahJam);
        urlBuilder.addQueryParameter(Konstan.PARAM_REQUEST_LATITUDE, latitude);
        urlBuilder.addQueryParameter(Konstan.PARAM_REQUEST_LONGITUDE, longitudes);

        return new Request.Builder()
                .url(urlBuilder.build())
                .build();
    }


    // http://api.openweathermap.org/data/2.5/forecast/daily?APPID=YOUR_OPENWEATHERMAP_API_KEY&mode=json&units=metric&cnt=20&q=Denpasar
    public static Request buildRequestCuacaHarianKota(String jumlahHari, String namakota) {
        final String apiKey = "YOUR_OPENWEATHERMAP_API_KEY";
        String alamatAPI = "http://api.openweathermap.org/data/2.5/forecast/daily?APPID="+apiKey+
                "&mode=json&units=metric&cnt="+jumlahHari+"&q="+namakota;

        return new Request.Builder()
                .url(alamatAPI)
                .build();
    }




    // http://api.openweathermap.org/data/2.5/forecast?APPID=YOUR_OPENWEATHERMAP_API_KEY&mode=json&units=metric&cnt=24&q=Denpasar
    public static Request buildRequestCuacaJamKota(String jumlahHari, String namakota) {
        final String apiKey = "YOUR_OPENWEATHERMAP_API_KEY";
        String alamatAPI = "http://api.openweathermap.org/data/2.5/forecast?APPID="+apiKey+
                "&mode=json&units=metric&cnt="+jumlahHari+"&q="+namakota;

        return new Request.Builder()
                .url(alamatAPI)
                .build();
    }





}
