/*
 * Lets the injector obtain the OkHttpClient. On each get call it reads both interceptor lists from
 * their providers and passes them to NetworkModule.provideOkHttpClient, which starts a fresh
 * builder, so two get calls give two distinct clients. The constructor and the static create
 * method build the same object.
 */
package com.prinorex.app.xbh.network;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<List<Interceptor>> interceptorsProvider;

  private final Provider<List<Interceptor>> networkInterceptorsProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      NetworkModule module,
      Provider<List<Interceptor>> interceptorsProvider,
      Provider<List<Interceptor>> networkInterceptorsProvider) {
    // These null checks run only when the JVM has assertions enabled, and otherwise a null
    // provider fails later, at get.
    assert module != null;
    this.module = module;
    assert interceptorsProvider != null;
    this.interceptorsProvider = interceptorsProvider;
    assert networkInterceptorsProvider != null;
    this.networkInterceptorsProvider = networkInterceptorsProvider;
  }

  @Override
  public OkHttpClient get() {
    // The providers are read in parameter order: application interceptors first, then network
    // interceptors.
    return module.provideOkHttpClient(interceptorsProvider.get(), networkInterceptorsProvider.get());
  }

  public static Factory<OkHttpClient> create(
      NetworkModule module,
      Provider<List<Interceptor>> interceptorsProvider,
      Provider<List<Interceptor>> networkInterceptorsProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(
        module, interceptorsProvider, networkInterceptorsProvider);
  }
}
