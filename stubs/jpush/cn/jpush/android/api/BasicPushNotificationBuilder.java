package cn.jpush.android.api;

import android.content.Context;

/**
 * Stand-in for the JPush Android SDK's notification builder: the fields that App sets.
 */
public class BasicPushNotificationBuilder {
    public final Context context;
    public int statusBarDrawable;
    public int notificationFlags;
    public int notificationDefaults;

    public BasicPushNotificationBuilder(Context context) {
        this.context = context;
    }
}
