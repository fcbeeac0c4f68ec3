package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import com.android.volley.VolleyError;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.sdk.AdManager2;
import ads2.RequestSigner;
import app.util3.AesCipher;

@RunWith(RobolectricTestRunner.class)
public class RequestClientTest {

    private HttpServer server;
    private String base;
    /** The last request: method, path and query, body. */
    private final AtomicReference<String[]> last = new AtomicReference<>();

    @Before
    public void startServer() throws Exception {
        AdManager2.getInstance().setup((Application) RuntimeEnvironment.getApplication(), null);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            last.set(new String[]{exchange.getRequestMethod(), exchange.getRequestURI().toString(), body.toString("UTF-8")});
            boolean fail = exchange.getRequestURI().getPath().endsWith("/fail");
            byte[] answer = (fail ? "{\"error\":\"down\"}" : "{\"status\":0,\"model\":{\"coin\":7}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(fail ? 500 : 200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Runs the main looper until Volley has delivered the answer. */
    private static void awaitDelivery(AtomicReference<?> result) throws InterruptedException {
        for (int i = 0; i < 500 && result.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(result.get());
    }

    @Test
    public void postSendsTheSignedEncryptedBodyAndHandsTheJsonAnswerOn() throws Exception {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        RequestClient.getInstance().postJson(base, "v1/user", new JSONObject().put("uid", "42"), answer::set, error -> { });
        awaitDelivery(answer);

        assertEquals(7, answer.get().getJSONObject("model").getInt("coin"));
        assertEquals("POST", last.get()[0]);
        assertEquals("/v1/user", last.get()[1]);
        JSONObject sent = new JSONObject(AesCipher.decryptWithDefaults(last.get()[2]));
        assertEquals("42", sent.getString("uid"));
        JSONObject resigned = new JSONObject(sent.toString());
        RequestSigner.buildSignedJson(resigned);
        assertEquals(resigned.getString(RequestSigner.KEY_SIGN), sent.getString(RequestSigner.KEY_SIGN));
    }

    @Test
    public void aServerErrorReachesTheErrorListenerWithItsStatusAndBody() throws Exception {
        AtomicReference<VolleyError> failure = new AtomicReference<>();
        RequestClient.getInstance().sendGet(base, "v1/fail", new JSONObject().put("a", "b c"), response -> { }, failure::set);
        awaitDelivery(failure);

        assertEquals(500, failure.get().networkResponse.statusCode);
        assertEquals("{\"error\":\"down\"}", new String(failure.get().networkResponse.data, StandardCharsets.UTF_8));
        assertEquals("GET", last.get()[0]);
        assertEquals("/v1/fail", Uri.parse(last.get()[1]).getPath());
    }

    @Test
    public void resolveUrlReSignsTheQueryAndReturnsTheBodyToItsWaitingThread() throws Exception {
        AtomicReference<String> body = new AtomicReference<>();
        Thread caller = new Thread(() -> body.set(RequestClient.getInstance().resolveUrl(base + "page?x=1")));
        caller.start();
        awaitDelivery(body);
        caller.join();

        assertEquals("{\"status\":0,\"model\":{\"coin\":7}}", body.get());
        Uri asked = Uri.parse(last.get()[1]);
        assertEquals("1", asked.getQueryParameter("x"));
        assertEquals(Collections.singletonList("1"), asked.getQueryParameters("x"));
        assertNotNull(asked.getQueryParameter(RequestSigner.KEY_TIMESTAMP));
    }

    @Test
    public void aFailedConfigFetchStillAnswersTheCallback() throws Exception {
        AtomicReference<Boolean> heard = new AtomicReference<>();
        RequestClient.getInstance().fetchConfig(response -> heard.set(response == null));
        awaitDelivery(heard);
        assertEquals(true, heard.get());
    }
}
