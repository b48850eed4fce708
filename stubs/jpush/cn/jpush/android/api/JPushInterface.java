package cn.jpush.android.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the JPush Android SDK, which no registry here serves: only the members that App
 * calls. It pushes nothing; it keeps what it is handed so that it can be read back.
 */
public class JPushInterface {
    public static boolean debugMode;
    public static Context context;
    public static final Map<Integer, BasicPushNotificationBuilder> builders = new HashMap<>();

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context c) {
        context = c;
    }

    public static void setPushNotificationBuilder(Integer id, BasicPushNotificationBuilder builder) {
        builders.put(id, builder);
    }
}
