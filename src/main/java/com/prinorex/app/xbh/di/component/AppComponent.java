/*
 * Singleton Dagger component built from the app, OkHttp interceptor and network modules. It
 * exposes the qualified application Context and the shared Retrofit instance, and App injects
 * itself through it during onCreate.
 */
package com.prinorex.app.xbh.di.component;

import android.content.Context;

import com.prinorex.app.xbh.App;
import com.prinorex.app.xbh.di.ForApplication;
import com.prinorex.app.xbh.di.module.AppModule;
import com.prinorex.app.xbh.network.NetworkModule;
import com.prinorex.app.xbh.network.OkHttpInterceptorsModule;

import dagger.Component;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Singleton
@Component(modules = {AppModule.class, OkHttpInterceptorsModule.class, NetworkModule.class})
public interface AppComponent {
    @ForApplication
    Context provideContext();

    Retrofit provideRetrofit();

    void inject(App app);
}
