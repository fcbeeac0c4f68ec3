package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.testing.LocalAdServer;
import app.risk.RiskWarningActivity;

@RunWith(RobolectricTestRunner.class)
public class AdStatsManagerTest {

    private Application app;
    private LocalAdServer server;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = LocalAdServer.start(app);
    }

    @After
    public void tearDown() {
        // MMKV's stand-in keeps one store for the whole run: the risk switch must not outlive this test
        MMKV.defaultMMKV().removeValueForKey("");
        server.close();
    }

    @Test
    public void recordsThatCannotBeLoggedAreReportedToTheServer() throws Exception {
        AdStatsManager stats = new AdStatsManager();

        stats.recordImpression("", 4, "12.5", "gdt"); // no ad id: reported at once
        stats.recordClick("unit-1", 0, "csj");        // the log is not open: reported by the worker

        List<LocalAdServer.Hit> hits = server.await(2);
        assertEquals(2, hits.size());
        for (LocalAdServer.Hit hit : hits) {
            assertEquals("POST", hit.method);
            assertEquals("/app7", hit.path);
        }
    }

    @Test
    public void withTheRiskSwitchOnARecordOpensTheRiskPageInstead() throws Exception {
        MMKV.defaultMMKV().encode("", true);
        new AdStatsManager().recordClick("unit-1", 0, "csj");

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), started.getComponent().getClassName());
        server.settle();
        assertTrue(server.hits.isEmpty());
    }
}
