package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.sdk.AdManager2;
import app.feed.UserViewModel;
import app.reward.model.UserInfo;

@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    /** What the server answers for each path. */
    private static final String[][] ANSWERS = {
            {"/v1/ok", "200", "{\"status\":0,\"model\":{\"coin\":12,\"token\":\"t1\"},\"ext\":{\"coin\":30,\"cash\":1.5}}"},
            {"/v1/busy", "200", "{\"status\":3,\"msg\":\"busy\"}"},
            {"/v1/denied", "200", "{\"statuscode\":401,\"error\":\"login first\",\"status\":0}"},
            {"/v1/refused", "200", "{\"statuscode\":500,\"status\":0}"},
            {"/v1/none", "200", "{\"status\":0,\"model\":null}"},
            {"/v1/down", "503", "maintenance"},
    };

    private HttpServer server;
    private String base;

    /** Records the callbacks in the order the app makes them. */
    private static class Recorder extends ApiRequest.ResponseCallback<UserInfo> {
        final List<String> calls = new ArrayList<>();
        UserInfo model;

        Recorder() {
            super(UserInfo.class);
        }

        @Override
        public void onSuccess(UserInfo data) {
            model = data;
            calls.add("success");
        }

        @Override
        public void onExtResponse(UserInfo ext) {
            calls.add("ext:" + ext.getCoin());
        }

        @Override
        public void onError(String msg) {
            calls.add("error:" + msg);
        }

        @Override
        public void onError(int code, String content) {
            calls.add("error:" + code + ":" + content);
        }

        @Override
        public void onFinish(boolean success) {
            calls.add("finish:" + success);
        }
    }

    @Before
    public void startServer() throws Exception {
        AdManager2.getInstance().setup((Application) RuntimeEnvironment.getApplication(), null);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        for (String[] answer : ANSWERS) {
            server.createContext(answer[0], exchange -> {
                byte[] body = answer[2].getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(Integer.parseInt(answer[1]), body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
        }
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private Recorder post(String path) throws InterruptedException {
        Recorder recorder = new Recorder();
        ApiRequest.createPost(base, path).addParam("uid", 1).execute(recorder);
        for (int i = 0; i < 500 && !recorder.calls.toString().contains("finish"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return recorder;
    }

    @Test
    public void successParsesTheModelAndHandsTheExtToTheUserState() throws Exception {
        Recorder recorder = post("ok");
        assertEquals(List.of("ext:30", "success", "finish:true"), recorder.calls);
        assertEquals(12, recorder.model.getCoin());
        assertEquals("t1", recorder.model.getToken());
        assertEquals(30, UserViewModel.getInstance().getCoin());
    }

    @Test
    public void businessAndHttpErrorsEndInOnErrorAndAFailedFinish() throws Exception {
        assertEquals(List.of("error:busy", "finish:false"), post("busy").calls);
        assertEquals(List.of("error:login first", "finish:false"), post("denied").calls);
        assertEquals(List.of("error:503:maintenance", "finish:false"), post("down").calls);

        Recorder empty = post("none");
        assertEquals(List.of("success", "finish:true"), empty.calls);
        assertNull(empty.model);
    }

    @Test
    public void aStatusCodeWithoutAnErrorTextIsStillAnError() throws Exception {
        assertEquals(List.of("error:", "finish:false"), post("refused").calls);
    }

    @Test
    public void anInvalidAddressSendsNothing() throws Exception {
        Recorder recorder = new Recorder();
        ApiRequest.createGet("not a url", "x").execute(recorder);
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(recorder.calls.isEmpty());
    }
}
