package app.ad.loader.impl;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.testing.LocalAdServer;

/** The A/B-test groups that the app hands to the Qfq layer come with the server's ad config. */
@RunWith(RobolectricTestRunner.class)
public class ConfigInterfaceLoaderTest {

    private static final String CONFIG = "{\"status\":0,\"model\":{\"adTurn\":1,\"ab_test_groups\":\"{\\\"home\\\":\\\"%s\\\"}\"}}";

    private LocalAdServer server;
    private final List<JSONObject> groups = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        server = LocalAdServer.start(app);
        server.answer = String.format(CONFIG, "A");
        server.initSdk(app);
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void groupsComeFromTheAdConfigAtHandOrFreshWhenForced() throws Exception {
        ConfigInterfaceLoader loader = new ConfigInterfaceLoader();
        int requests = server.hits.size();
        server.answer = String.format(CONFIG, "B");

        loader.fetchAbTestData(0, groups::add);
        assertEquals("A", groups.get(0).getString("home"));
        assertEquals(requests, server.hits.size());

        loader.fetchAbTestData(1, groups::add);
        for (int i = 0; i < 200 && groups.size() < 2; i++) {
            server.settle();
        }
        assertEquals("B", groups.get(1).getString("home"));
    }
}
