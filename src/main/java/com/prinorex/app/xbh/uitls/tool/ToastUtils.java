package com.prinorex.app.xbh.uitls.tool;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.prinorex.app.xbh.uitls.EasySDK;

public class ToastUtils {

    /**
     * Shows a short toast on the main thread, whichever thread calls it.
     */
    public static void showShortToastSafe(final CharSequence text) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(EasySDK.getContext(), text, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
