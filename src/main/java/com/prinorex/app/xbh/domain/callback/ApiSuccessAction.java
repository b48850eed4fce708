/*
 * Base RxJava success callback that passes each emitted Result to the subclass's onSuccess.
 */
package com.prinorex.app.xbh.domain.callback;

import com.prinorex.app.xbh.bean.Result;

import rx.functions.Action1;

/**
 * 成功的回调，子类重写此方法
 */
public abstract class ApiSuccessAction<T extends Result> implements Action1<T> {

    @Override
    public void call(T o) {
        onSuccess(o);
    }


    public abstract void onSuccess(T t);
}
