/*
 * Supplies Retrofit to the injector by taking an OkHttpClient from its provider and passing it to
 * NetworkModule.provideRestAdapter on every get call.
 */
package com.prinorex.app.xbh.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRestAdapterFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideRestAdapterFactory(
      NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    assert module != null;
    this.module = module;
    assert okHttpClientProvider != null;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // This class caches nothing, so each get builds a new Retrofit; whether those share a client
    // depends only on the provider it was given.
    return module.provideRestAdapter(okHttpClientProvider.get());
  }

  public static Factory<Retrofit> create(
      NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRestAdapterFactory(module, okHttpClientProvider);
  }
}
