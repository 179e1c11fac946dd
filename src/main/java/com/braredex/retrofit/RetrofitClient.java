package com.braredex.retrofit;

import android.os.Handler;
import android.os.Looper;

import com.braredex.BuildConfig;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {
    static String BaseUrl = "https://www.lender.example/mapi/";
    static String DemoUrl = "https://www.lender.example/mdemo/";
    static String APILIVEURL=" https://www.lender.example/";
    static String LiveUrl =  "https://www.lender.example/";
    static String Staging = "https://staging.lender.example/";
    static String Stagingkundan = " https://partner.example/";

    private static Retrofit retrofit = null;

    /**
     * The lender's base URL: the system property "lender.url", by default LiveUrl. Its web pages
     * are read from here too.
     */
    public static String getBaseUrl() {
        return System.getProperty("lender.url", LiveUrl);
    }

    /**
     * Builds a fresh OkHttpClient and Retrofit on every call; the static field is overwritten each
     * time rather than reused.
     */
    public static Retrofit getClient() {

        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // Bodies carry session tokens and customer data: logged in debug builds only.
        interceptor.setLevel(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

        // All three timeouts are 60 seconds, so a stalled call can wait up to a minute in each
        // phase.
        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS)//seconds
                .connectTimeout(60, TimeUnit.SECONDS) //seconds
                .writeTimeout(60, TimeUnit.SECONDS) //seconds
                .addInterceptor(interceptor)
                .build();

        // The base URL must end with "/" for Retrofit to accept it and resolve relative endpoint paths. Callbacks run on the
        // main thread; the Handler is made only when one is posted.
        retrofit = new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                .client(client)
                .build();

        return retrofit;

    }
}
