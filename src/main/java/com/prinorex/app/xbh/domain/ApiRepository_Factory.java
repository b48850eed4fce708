package com.prinorex.app.xbh.domain;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.annotation.Generated;
import javax.inject.Provider;

import retrofit2.Retrofit;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class ApiRepository_Factory implements Factory<ApiRepository> {
  private final MembersInjector<ApiRepository> apiRepositoryMembersInjector;

  private final Provider<Retrofit> retrofitProvider;

  public ApiRepository_Factory(
      MembersInjector<ApiRepository> apiRepositoryMembersInjector,
      Provider<Retrofit> retrofitProvider) {
    assert apiRepositoryMembersInjector != null;
    this.apiRepositoryMembersInjector = apiRepositoryMembersInjector;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiRepository get() {
    return MembersInjectors.injectMembers(
        apiRepositoryMembersInjector, new ApiRepository(retrofitProvider.get()));
  }

  public static Factory<ApiRepository> create(
      MembersInjector<ApiRepository> apiRepositoryMembersInjector,
      Provider<Retrofit> retrofitProvider) {
    return new ApiRepository_Factory(apiRepositoryMembersInjector, retrofitProvider);
  }
}
