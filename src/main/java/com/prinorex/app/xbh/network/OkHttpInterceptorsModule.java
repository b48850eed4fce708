/*
 * Defines the interceptors that NetworkModule installs: one body-logging interceptor in the
 * application list and none in the network list, with each list scoped as a singleton.
 */
package com.prinorex.app.xbh.network;

import java.util.Collections;
import java.util.List;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

@Module
public class OkHttpInterceptorsModule {

    @Provides
    @Singleton
    HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // BODY level logs the request and response lines, the headers and the full bodies.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return interceptor;
    }

    @Provides
    @Singleton
    @Named("interceptors")
    List<Interceptor> provideOkHttpInterceptors(HttpLoggingInterceptor httpLoggingInterceptor) {
        // singletonList is immutable; NetworkModule copies its contents into the builder with
        // addAll and does not modify it.
        return Collections.<Interceptor>singletonList(httpLoggingInterceptor);
    }

    @Provides
    @Singleton
    @Named("networkInterceptors")
    List<Interceptor> provideOkHttpNetworkInterceptors() {
        return Collections.emptyList();
    }
}
