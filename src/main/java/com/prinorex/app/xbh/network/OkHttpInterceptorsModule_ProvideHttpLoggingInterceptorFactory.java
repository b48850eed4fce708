/*
 * Exposes OkHttpInterceptorsModule.provideHttpLoggingInterceptor as a Factory, and each get call
 * creates a new interceptor set to BODY level.
 */
package com.prinorex.app.xbh.network;

import dagger.internal.Factory;

import okhttp3.logging.HttpLoggingInterceptor;

public final class OkHttpInterceptorsModule_ProvideHttpLoggingInterceptorFactory
    implements Factory<HttpLoggingInterceptor> {
  private final OkHttpInterceptorsModule module;

  public OkHttpInterceptorsModule_ProvideHttpLoggingInterceptorFactory(
      OkHttpInterceptorsModule module) {
    // The check runs only with assertions enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return module.provideHttpLoggingInterceptor();
  }

  public static Factory<HttpLoggingInterceptor> create(OkHttpInterceptorsModule module) {
    return new OkHttpInterceptorsModule_ProvideHttpLoggingInterceptorFactory(module);
  }
}
