package ixdalor.ramalancuaca.internets;

import okhttp3.OkHttpClient;

/**
 * One OkHttp client for the whole process, so every request shares its connection pool.
 */
public class OkHttpSingleton {

    private static OkHttpSingleton ourInstance;
    private OkHttpClient mOkHttpClient;

    private OkHttpSingleton() {
        mOkHttpClient = new OkHttpClient();
    }

    public static synchronized OkHttpSingleton getInstance() {
        if (ourInstance == null) {
            ourInstance = new OkHttpSingleton();
        }
        return ourInstance;
    }

    public OkHttpClient getOkHttpClient() {
        return mOkHttpClient;
    }
}
