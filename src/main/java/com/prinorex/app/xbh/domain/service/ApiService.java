/*
 * Declares the two GET endpoints, which resolve against Retrofit's base URL and whose JSON bodies
 * become Result objects.
 */
package com.prinorex.app.xbh.domain.service;

import com.prinorex.app.xbh.bean.Result;

import retrofit2.http.GET;

import rx.Observable;

public interface ApiService {

    @GET("version")
    Observable<Result> getversion();

    @GET("appVersion")
    Observable<Result> getAppversion();
}
