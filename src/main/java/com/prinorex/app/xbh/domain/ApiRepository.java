/*
 * Wraps the ApiService that Retrofit creates and exposes its two version calls as Observables,
 * with the base repository's schedulers applied through compose.
 */
package com.prinorex.app.xbh.domain;

import com.prinorex.app.xbh.bean.Result;
import com.prinorex.app.xbh.domain.service.ApiService;

import javax.inject.Inject;

import retrofit2.Retrofit;

import rx.Observable;

public class ApiRepository extends BaseRepository {


    public final ApiService apiService;

    @Inject
    public ApiRepository(Retrofit retrofit) {
        // Retrofit builds the service implementation from the interface once, here in the
        // constructor.
        apiService = retrofit.create(ApiService.class);
    }

    public Observable<Result> getVersion(){
        return apiService.getversion().compose(applySchedules());
    }

    public Observable<Result> getAppVersion(){
        return apiService.getAppversion().compose(applySchedules());
    }

}
