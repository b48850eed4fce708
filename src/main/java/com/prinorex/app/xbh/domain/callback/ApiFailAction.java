/*
 * Default RxJava error callback that picks a short toast text for a failure and logs the full
 * throwable.
 */
package com.prinorex.app.xbh.domain.callback;

import android.util.Log;

import com.prinorex.app.xbh.uitls.tool.ToastUtils;

import java.io.IOException;

import retrofit2.HttpException;

import rx.functions.Action1;

/**
 * 失败的回调，子类可以实现此方法
 */
public class ApiFailAction implements Action1<Throwable> {

    @Override
    public void call(Throwable throwable) {
        String message;
        // The branches are exclusive and are checked in this order. An IOException shows a fixed
        // text, an HttpException shows its response's string form, and a CodeErrorException shows
        // its own message. Anything else shows "unknown".
        if (throwable instanceof IOException) {
            message = "io exception";
        } else if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            message = httpException.response().toString();
        } else if (throwable instanceof CodeErrorException) {
            message = throwable.getMessage();
        } else {
            message = "unknown";
        }
        Log.e("exception",throwable.toString());
        ToastUtils.showShortToastSafe(message);
    }
}
