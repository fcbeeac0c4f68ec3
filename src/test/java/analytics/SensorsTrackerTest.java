package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import ads.core.AdConfig2;
import ads.sdk.AdManager2;
import ads.testing.LocalAdServer;
import ads2.Crypto;
import client.app.main.AppStart;

@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {

    /** The SDK keeps one instance per application context; each test has its own application. */
    @Before
    public void forgetEarlierSdkInstances() throws Exception {
        Field instances = SensorsDataAPI.class.getSuperclass().getDeclaredField("sInstanceMap");
        instances.setAccessible(true);
        ((Map<?, ?>) instances.get(null)).clear();
    }

    @Test
    public void initIdentifiesTheUserByTagAndDeviceId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdManager2.getInstance().setup(app, new AdConfig2.AdConfigBuilder().build());
        String deviceId = AdManager2.getInstance().getDeviceId();
        boolean[] identified = {false};

        SensorsTracker.initSdk(app, true, "app1", () -> identified[0] = true);

        // The SDK identifies on its own worker and then tells its listeners; the callback then
        // runs on the main thread. Until then it may still give an id kept from an earlier start.
        assertTrue(AppStart.waitFor(() -> identified[0]));
        assertEquals("app1" + deviceId, SensorsDataAPI.sharedInstance().getDistinctId());
    }

    @Test
    public void tracksEventsToTheServerAndSendsQueuedOnesOnceIdentified() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdManager2.getInstance().setup(app, new AdConfig2.AdConfigBuilder().build());
        try (LocalAdServer server = LocalAdServer.start(app)) {
            SensorsTracker.initSdk(app, true, "app1", null);

            SensorsTracker.track("signIn", new JSONObject().put("day", 3));
            // Checked against the identity: the first such event waits in the queue, which is then
            // flushed, because the user is identified.
            SensorsTracker.trackEvent2("withdraw", new JSONObject(), true);

            List<LocalAdServer.Hit> hits = server.await(2);
            assertEquals(2, hits.size());
            // The bodies go out encrypted; the server decrypts them.
            String sent = Crypto.decode(hits.get(0).body) + Crypto.decode(hits.get(1).body);
            assertTrue(sent.contains("signIn"));
            assertTrue(sent.contains("withdraw"));
        }
    }
}
