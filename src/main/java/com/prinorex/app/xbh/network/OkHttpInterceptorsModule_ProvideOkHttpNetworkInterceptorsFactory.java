/*
 * Hands the injector OkHttpInterceptorsModule's network interceptor list, which is always empty,
 * so the client gets no network interceptors from it.
 */
package com.prinorex.app.xbh.network;

import dagger.internal.Factory;

import java.util.List;

import okhttp3.Interceptor;

public final class OkHttpInterceptorsModule_ProvideOkHttpNetworkInterceptorsFactory
    implements Factory<List<Interceptor>> {
  private final OkHttpInterceptorsModule module;

  public OkHttpInterceptorsModule_ProvideOkHttpNetworkInterceptorsFactory(
      OkHttpInterceptorsModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public List<Interceptor> get() {
    // Collections.emptyList returns a shared immutable list, so any attempt to add to it throws.
    return module.provideOkHttpNetworkInterceptors();
  }

  public static Factory<List<Interceptor>> create(OkHttpInterceptorsModule module) {
    return new OkHttpInterceptorsModule_ProvideOkHttpNetworkInterceptorsFactory(module);
  }
}
