/*
 * Robolectric tests of App's startup wiring. They check that the app singleton, the dependency
 * graph, the helpers and JPushInterface all receive the same application object, and that a
 * numbered push builder is registered with the expected icon and flags. They also check that
 * package info degrades when the package is missing, and that the component shares one Retrofit on
 * the configured base URL.
 */
package com.prinorex.app.xbh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.pm.PackageInfo;

import cn.jpush.android.api.BasicPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;

import com.prinorex.app.xbh.di.component.AppComponent;
import com.prinorex.app.xbh.network.NetworkModule;
import com.prinorex.app.xbh.uitls.EasySDK;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * This is the application object Robolectric created for the test, and the cast requires it to
     * be an App.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void start() {
        assertSame(app, App.get());
        assertNotNull(app.getAppComponent());
        assertNotNull(app.mWXAPI);
        assertSame(app, EasySDK.getContext());
        assertSame(app, JPushInterface.context);
    }

    @Test
    public void serNotification() {
        // The builder is stored in JPushInterface's map under the same id, 7, and is read back
        // from there.
        App.serNotification(7);
        BasicPushNotificationBuilder builder = JPushInterface.builders.get(7);
        assertEquals(R.mipmap.ic_share_wx, builder.statusBarDrawable);
        // This proves that the icon id resolves to a real drawable, not only that it was copied.
        assertNotNull(app.getDrawable(builder.statusBarDrawable));
        assertEquals(Notification.FLAG_AUTO_CANCEL, builder.notificationFlags);
        assertEquals(Notification.DEFAULT_SOUND, builder.notificationDefaults);
    }

    @Test
    public void getPackageInfo() {
        PackageInfo pi = app.getPackageInfo();
        assertEquals("1.0", pi.versionName);
        assertEquals(1, pi.versionCode);

        // Removing the package makes the package manager lookup fail, and getPackageInfo must then
        // return an object with a null versionName rather than null or an exception.
        shadowOf(app.getPackageManager()).removePackage(app.getPackageName());
        assertNull(app.getPackageInfo().versionName);
    }

    @Test
    public void component() {
        AppComponent component = app.getAppComponent();
        assertSame(app, component.provideContext());
        Retrofit retrofit = component.provideRetrofit();
        // Getting the same instance twice shows that the component caches Retrofit.
        assertSame(retrofit, component.provideRetrofit());
        assertEquals(new NetworkModule().BASE_URL, retrofit.baseUrl().toString());
        // callFactory returns the client given to Retrofit.Builder.client, so the cast holds.
        OkHttpClient client = (OkHttpClient) retrofit.callFactory();
        assertTrue(client.interceptors().get(0) instanceof HttpLoggingInterceptor);
    }
}
