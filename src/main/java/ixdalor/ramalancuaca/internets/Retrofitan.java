/*
 * Builds one Retrofit instance on first use and hands out a cached Apis proxy from it. The HTTP
 * client comes from OkHttpSingleton and the base URL from Konstan.SERVER_CUACA. Responses arrive
 * as raw Strings wrapped in RxJava2 Observables.
 */
package ixdalor.ramalancuaca.internets;

import okhttp3.OkHttpClient;

import ixdalor.ramalancuaca.utilans.Konstan;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class Retrofitan {

    private static Retrofitan ourInstance;
    // Retrofit2
    private Retrofit mRetrofit;
    private Apis mApis;


    /**
     * Creates the instance lazily on the first call; later calls get that same object.
     */
    public static Retrofitan getInstance() {
        if (ourInstance == null){
            ourInstance = new Retrofitan();
        }
        return ourInstance;
    }



    private Retrofitan(){
        OkHttpClient okHttpClient = OkHttpSingleton.getInstance().getOkHttpClient();

        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(Konstan.SERVER_CUACA);
        builder.client(okHttpClient);
        // The scalars converter is what lets the Apis methods declare String as their body type.
        builder.addConverterFactory(ScalarsConverterFactory.create());
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        mRetrofit = builder.build();

    } // end konstruktor class




    public Apis getApis(){
        if (mApis == null){
            // Retrofit builds the proxy only on the first call, and later calls reuse it.
            mApis = mRetrofit.create(Apis.class);
        }
        return mApis;
    }





}
