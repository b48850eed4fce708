package com.prinorex.app.xbh.di.component;

import android.content.Context;

import com.prinorex.app.xbh.App;
import com.prinorex.app.xbh.di.module.AppModule;
import com.prinorex.app.xbh.di.module.AppModule_ProvideContextFactory;
import com.prinorex.app.xbh.network.NetworkModule;
import com.prinorex.app.xbh.network.NetworkModule_ProvideOkHttpClientFactory;
import com.prinorex.app.xbh.network.NetworkModule_ProvideRestAdapterFactory;
import com.prinorex.app.xbh.network.OkHttpInterceptorsModule;
import com.prinorex.app.xbh.network.OkHttpInterceptorsModule_ProvideHttpLoggingInterceptorFactory;
import com.prinorex.app.xbh.network.OkHttpInterceptorsModule_ProvideOkHttpInterceptorsFactory;
import com.prinorex.app.xbh.network.OkHttpInterceptorsModule_ProvideOkHttpNetworkInterceptorsFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.List;

import javax.annotation.Generated;
import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<List<Interceptor>> provideOkHttpInterceptorsProvider;

  private Provider<List<Interceptor>> provideOkHttpNetworkInterceptorsProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRestAdapterProvider;

  private DaggerAppComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.provideContextProvider =
        DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule));
    this.provideHttpLoggingInterceptorProvider =
        DoubleCheck.provider(
            OkHttpInterceptorsModule_ProvideHttpLoggingInterceptorFactory.create(
                builder.okHttpInterceptorsModule));
    this.provideOkHttpInterceptorsProvider =
        DoubleCheck.provider(
            OkHttpInterceptorsModule_ProvideOkHttpInterceptorsFactory.create(
                builder.okHttpInterceptorsModule, provideHttpLoggingInterceptorProvider));
    this.provideOkHttpNetworkInterceptorsProvider =
        DoubleCheck.provider(
            OkHttpInterceptorsModule_ProvideOkHttpNetworkInterceptorsFactory.create(
                builder.okHttpInterceptorsModule));
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideOkHttpClientFactory.create(
                builder.networkModule,
                provideOkHttpInterceptorsProvider,
                provideOkHttpNetworkInterceptorsProvider));
    this.provideRestAdapterProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideRestAdapterFactory.create(
                builder.networkModule, provideOkHttpClientProvider));
  }

  @Override
  public Context provideContext() {
    return provideContextProvider.get();
  }

  @Override
  public Retrofit provideRetrofit() {
    return provideRestAdapterProvider.get();
  }

  @Override
  public void inject(App app) {
    MembersInjectors.<App>noOp().injectMembers(app);
  }

  public static final class Builder {
    private AppModule appModule;

    private OkHttpInterceptorsModule okHttpInterceptorsModule;

    private NetworkModule networkModule;

    private Builder() {}

    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (okHttpInterceptorsModule == null) {
        this.okHttpInterceptorsModule = new OkHttpInterceptorsModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      return new DaggerAppComponent(this);
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder okHttpInterceptorsModule(OkHttpInterceptorsModule okHttpInterceptorsModule) {
      this.okHttpInterceptorsModule = Preconditions.checkNotNull(okHttpInterceptorsModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }
  }
}
