/*
 * Gives the dependency graph the application object itself as a singleton Context under the
 * ForApplication qualifier, so injected code never holds an activity.
 */
package com.prinorex.app.xbh.di.module;

import android.content.Context;

import com.prinorex.app.xbh.App;
import com.prinorex.app.xbh.di.ForApplication;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class AppModule {
    private final App app;

    public AppModule(App app) {
        this.app = app;
    }

    @Provides
    @Singleton
    @ForApplication
    Context provideContext() {
        return app;
    }
}
