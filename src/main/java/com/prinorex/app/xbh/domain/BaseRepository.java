/*
 * Gives repositories one Transformer that runs an Observable's subscription work on RxJava's IO
 * scheduler and delivers its items and errors on Android's main thread.
 */
package com.prinorex.app.xbh.domain;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BaseRepository {

    /**
     * Subscribes on an IO thread and delivers on Android's main thread.
     */
    protected <T> Observable.Transformer<T, T> applySchedules() {
        // A new Transformer is built on every call, and nothing is cached.
        return new Observable.Transformer<T, T>() {
            @Override
            public Observable<T> call(Observable<T> observable) {
                return observable.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
