/*
 * Tests ApiRepository against a MockWebServer, and ApiFailAction on worker threads. The server
 * answers queued responses in request order, so the full body, the data-only body and the HTTP 500
 * go to the first, second and third requests. Successes land in a shared list through a callback
 * that asserts it runs on the main looper. The await helper keeps idling that looper so that
 * posted deliveries actually run under Robolectric.
 */
package com.prinorex.app.xbh.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.prinorex.app.xbh.App;
import com.prinorex.app.xbh.bean.Result;
import com.prinorex.app.xbh.domain.callback.ApiFailAction;
import com.prinorex.app.xbh.domain.callback.ApiSuccessAction;
import com.prinorex.app.xbh.domain.callback.CodeErrorException;

import dagger.internal.MembersInjectors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

import rx.Observable;

@RunWith(RobolectricTestRunner.class)
public class ApiRepositoryTest {

    private final List<Result> results = new ArrayList<>();

    private final ApiSuccessAction<Result> onSuccess = new ApiSuccessAction<Result>() {
        @Override
        public void onSuccess(Result result) {
            // Fails if the repository did not move delivery onto the main thread.
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            results.add(result);
        }
    };

    @Test
    public void versionCheck() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"msg\":\"ok\",\"data\":\"1.1\"}"));
        // The code and msg fields are absent here, so Gson leaves them at 0 and null, and only
        // data is checked.
        server.enqueue(new MockResponse().setBody("{\"data\":\"2.0\"}"));
        server.enqueue(new MockResponse().setResponseCode(500));
        // newBuilder keeps the app's client, converter and call adapter and swaps only the base
        // URL for the mock server's.
        Retrofit retrofit = App.get().getAppComponent().provideRetrofit().newBuilder()
                .baseUrl(server.url("/")).build();
        ApiRepository repository =
                ApiRepository_Factory.create(MembersInjectors.noOp(), () -> retrofit).get();

        Observable<Result> version = repository.getVersion();
        // Retrofit's Observables are cold, so no request is sent until subscribe, and the server
        // still counts zero after 100 ms.
        Thread.sleep(100);
        assertEquals(0, server.getRequestCount());
        version.subscribe(onSuccess, new ApiFailAction());
        await(() -> results.size() == 1);
        repository.getAppVersion().subscribe(onSuccess, new ApiFailAction());
        await(() -> results.size() == 2);
        assertEquals("/version", server.takeRequest().getPath());
        assertEquals("/appVersion", server.takeRequest().getPath());
        assertEquals(200, results.get(0).code);
        assertEquals("ok", results.get(0).msg);
        assertEquals("1.1", results.get(0).data);
        assertEquals("2.0", results.get(1).data);

        repository.getVersion().subscribe(onSuccess, new ApiFailAction());
        // The 500 reaches ApiFailAction as an HttpException, whose toast shows the response's
        // string form, including code=500.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("code=500"));
        server.shutdown();
    }

    @Test
    public void failActionToastsFromAnyThread() throws Exception {
        // Each error type maps to its own toast text: a fixed text for IOException, the response's
        // toString for HttpException, the message for CodeErrorException, and a generic text for
        // anything else.
        HttpException http = new HttpException(Response.error(404, ResponseBody.create(null, "")));
        Throwable[] errors = {new IOException(), http, new CodeErrorException("bad code"),
                new IllegalStateException()};
        String[] texts = {"io exception", http.response().toString(), "bad code", "unknown"};
        for (int i = 0; i < errors.length; i++) {
            Throwable error = errors[i];
            Thread thread = new Thread(() -> new ApiFailAction().call(error));
            thread.start();
            // The worker thread only posts the toast, so the main looper is idled after join to
            // show it before the check.
            thread.join();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(texts[i], ShadowToast.getTextOfLatestToast());
        }
        // Exactly one log entry under the tag exception is expected for each of the four errors.
        assertEquals(errors.length, ShadowLog.getLogsForTag("exception").size());
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times at 10 ms, about five seconds in all, idling the main looper each
        // round so posted callbacks run; the final assertion fails the test if the condition never
        // became true.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
