/*
 * Builds the app's OkHttpClient from two named interceptor lists and wraps it in a Retrofit that
 * parses JSON with Gson and returns RxJava Observables.
 */
package com.prinorex.app.xbh.network;

import java.util.List;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class NetworkModule {
    /**
     * Relative paths such as version in ApiService resolve against this value, and Retrofit
     * rejects a base URL whose path does not end in a slash.
     */
    public String BASE_URL = "http://localhost:8080/"; // the app's server

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(@Named("interceptors") List<Interceptor> interceptors,
                                     @Named("networkInterceptors") List<Interceptor> networkInterceptors) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Application interceptors run once per call; the network interceptors added next see each
        // request that actually goes on the wire, redirects included.
        builder.interceptors().addAll(interceptors);
        builder.networkInterceptors().addAll(networkInterceptors);
        return builder.build();
    }

    @Provides
    @Singleton
    Retrofit provideRestAdapter(OkHttpClient okHttpClient) {
        // The Gson converter turns each response body into a Result, and the RxJava call adapter
        // lets ApiService methods return Observable.
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }
}
