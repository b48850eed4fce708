/*
 * Application subclass that sets up process-wide services when the app starts: it registers the
 * WeChat SDK, builds the Dagger AppComponent from the app, network and interceptor modules, then
 * initializes EasySDK and JPush. It keeps a static reference to itself, so App.get() hands any
 * code the running application, along with the IWXAPI handle and the component. serNotification
 * installs a JPush notification style under a builder id and depends on that static reference
 * already being set.
 */
package com.prinorex.app.xbh;

import android.app.Application;
import android.app.Notification;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import cn.jpush.android.api.BasicPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;

import com.prinorex.app.xbh.di.component.AppComponent;
import com.prinorex.app.xbh.di.component.DaggerAppComponent;
import com.prinorex.app.xbh.di.module.AppModule;
import com.prinorex.app.xbh.network.NetworkModule;
import com.prinorex.app.xbh.network.OkHttpInterceptorsModule;
import com.prinorex.app.xbh.uitls.EasySDK;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class App extends Application {
    public String WXAPPID = "YOUR_WX_APP_ID"; // 填写自己的APPID

    public IWXAPI mWXAPI;
    private AppComponent appComponent;

    private static App mApp;
    public static final boolean isAfter = true;

    /**
     * set JPush's notification
     */

    public static void serNotification(int builderId){
        // App.get() is only non-null once onCreate has run, so this must not be called before the
        // application starts.
        BasicPushNotificationBuilder builder = new BasicPushNotificationBuilder(App.get());
        builder.statusBarDrawable = R.mipmap.ic_share_wx;
        builder.notificationFlags = Notification.FLAG_AUTO_CANCEL;  //设置为点击后自动消失
        builder.notificationDefaults = Notification.DEFAULT_SOUND;  //设置为铃声
        JPushInterface.setPushNotificationBuilder(builderId,builder);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else so that App.get() already works for every step below.
        mApp = this;
        initWXSDK();

        // Initialize the Dagger Component
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .networkModule(new NetworkModule())
                .okHttpInterceptorsModule(new OkHttpInterceptorsModule())
                .build();
        // App declares no @Inject fields, so this call sets nothing on it.
        appComponent.inject(this);

        EasySDK.init(this);


        /*
        * debug = true  集成测试和调试测试的渠道包
        * debug = false 对外发布的
        * */
        JPushInterface.setDebugMode(false);
        // Runs after setDebugMode so that setting is already in place when JPush starts.
        JPushInterface.init(this);
    }

    private void initWXSDK()
    {
        mWXAPI = WXAPIFactory.createWXAPI(this, WXAPPID);
        mWXAPI.registerApp(WXAPPID);
    }


    public AppComponent getAppComponent() {
        return appComponent;
    }

    public static App get() {
        return mApp;
    }

    /**
     * Looks up this app's own PackageInfo with no extra flags. If the lookup fails, it logs the
     * error and returns an empty PackageInfo, so callers never get null.
     */
    public PackageInfo getPackageInfo() {
        PackageInfo pi = null;

        try {
            synchronized (this) {
                pi = getPackageManager().getPackageInfo(getPackageName(), 0);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace(System.err);
        }
        if (pi == null) {
            pi = new PackageInfo();
        }

        return pi;
    }
}
