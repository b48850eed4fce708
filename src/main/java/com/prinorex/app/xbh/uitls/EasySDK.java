/*
 * Holds the application Context in a static field for code that has none; getContext returns null
 * until init runs.
 */
package com.prinorex.app.xbh.uitls;

import android.app.Application;
import android.content.Context;

public class EasySDK {
    private static Context context;

    public static void init(Application app) {
        context = app.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
