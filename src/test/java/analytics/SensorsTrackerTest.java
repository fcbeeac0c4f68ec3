package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import ads.core.AdConfig2;
import ads.sdk.AdManager2;
import ads2.Crypto;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SensorsTrackerTest {

    private HttpServer server;

    /** The SDK keeps one instance per application context; each test has its own application. */
    @Before
    public void forgetEarlierSdkInstances() throws Exception {
        Field instances = SensorsDataAPI.class.getSuperclass().getDeclaredField("sInstanceMap");
        instances.setAccessible(true);
        ((Map<?, ?>) instances.get(null)).clear();
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A server on this machine that keeps each request body; the ad API host points at it. */
    private List<String> startServer(Application app) throws Exception {
        List<String> bodies = new CopyOnWriteArrayList<>();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                bodies.add(out.toString("UTF-8"));
            }
            byte[] reply = "{\"status\":0}".getBytes("UTF-8");
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        Bundle metaData = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        metaData.putString("QFQ_AD_API", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return bodies;
    }

    @Test
    public void initIdentifiesTheUserByTagAndDeviceId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdManager2.getInstance().setup(app, new AdConfig2.AdConfigBuilder().build());
        String deviceId = AdManager2.getInstance().getDeviceId();
        boolean[] identified = {false};

        SensorsTracker.initSdk(app, true, "app1", () -> identified[0] = true);

        assertEquals("app1" + deviceId, SensorsDataAPI.sharedInstance().getDistinctId());
        // The SDK tells its listeners on its own worker; the callback then runs on the main thread.
        waitFor(() -> identified[0]);
        assertTrue(identified[0]);
    }

    @Test
    public void tracksEventsToTheServerAndSendsQueuedOnesOnceIdentified() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdManager2.getInstance().setup(app, new AdConfig2.AdConfigBuilder().build());
        List<String> bodies = startServer(app);
        SensorsTracker.initSdk(app, true, "app1", null);

        SensorsTracker.track("signIn", new JSONObject().put("day", 3));
        // Checked against the identity: the first such event waits in the queue, which is then
        // flushed, because the user is identified.
        SensorsTracker.trackEvent2("withdraw", new JSONObject(), true);

        waitFor(() -> bodies.size() >= 2);
        assertEquals(2, bodies.size());
        // The bodies go out encrypted; the server decrypts them.
        String sent = Crypto.decode(bodies.get(0)) + Crypto.decode(bodies.get(1));
        assertTrue(sent.contains("signIn"));
        assertTrue(sent.contains("withdraw"));
    }
}
