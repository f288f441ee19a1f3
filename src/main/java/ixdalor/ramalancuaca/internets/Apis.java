/*
 * Declares the daily and hourly forecast endpoints that Retrofitan turns into a live proxy. Both
 * take the same six query values as strings and emit the raw response body as a String through an
 * Observable, which matches the scalars converter and RxJava2 adapter that Retrofitan registers.
 */
package ixdalor.ramalancuaca.internets;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface Apis {


    /**
     * The leading slash makes Retrofit resolve this path from the host root of the base URL.
     */
    @GET("/data/2.5/forecast/daily?")
    Observable<String> postReqCuacaHarian(
            @Query("APPID") String appid,
            @Query("mode")   String mode,
            @Query("units")  String units,
            @Query("cnt")    String jumlahHari,
            @Query("lat")    String latitude,
            @Query("lon")    String longitudes
    );


    @GET("/data/2.5/forecast?")
    Observable<String> postReqCuacaPerJam(
            @Query("APPID") String appid,
            @Query("mode")   String mode,
            @Query("units")  String units,
            @Query("cnt")    String jumlahHari,
            @Query("lat")    String latitude,
            @Query("lon")    String longitudes
    );



}
