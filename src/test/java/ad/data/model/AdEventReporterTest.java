package ad.data.model;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.testing.LocalAdServer;

@RunWith(RobolectricTestRunner.class)
public class AdEventReporterTest {

    private LocalAdServer server;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        server = LocalAdServer.start(app);
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void eachStepOfAnAdIsReportedOnceToTheAdServer() throws Exception {
        AdRequestParams params = new AdRequestParams.Builder().adCode("pos-1").build();
        AdEventReporter shown = AdEventReporter.create(params, 4, new AdShowInfo("7001", "csj", 1)).methodName("onAdShow");

        shown.report();
        shown.clone().report();                            // the same step again: dropped
        shown.clone().methodName("onAdClicked").report();  // a new step of the same ad

        server.await(2);
        server.settle();
        assertEquals(2, server.hits.size());
        for (LocalAdServer.Hit hit : server.hits) {
            assertEquals("POST", hit.method);
        }
    }

    @Test
    public void aCloneKeepsTheAdTypeAndBeginTime() {
        AdRequestParams params = new AdRequestParams.Builder().adCode("pos-1").build();
        AdEventReporter reporter = AdEventReporter.create(params, 4, new AdShowInfo("7001", "csj", 1));

        AdEventReporter copy = reporter.clone();

        assertEquals(4, copy.getType());
        assertEquals(reporter.getBeginTime(), copy.getBeginTime());
    }
}
