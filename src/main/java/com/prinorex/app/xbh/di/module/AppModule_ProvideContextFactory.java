/*
 * Wraps AppModule's provideContext as a Factory, and each get call asks the module again; the
 * module returns its one stored application object every time.
 */
package com.prinorex.app.xbh.di.module;

import android.content.Context;

import dagger.internal.Factory;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideContextFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {
    return module.provideContext();
  }

  public static Factory<Context> create(AppModule module) {
    return new AppModule_ProvideContextFactory(module);
  }
}
