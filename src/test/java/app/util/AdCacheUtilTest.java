package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import ads.testing.LocalAdServer;

@RunWith(RobolectricTestRunner.class)
public class AdCacheUtilTest {

    private LocalAdServer server;

    /** The ad SDK starts with a server config that names no ad, so each load fails. */
    @Before
    public void startAdSdkWithoutAds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        server = LocalAdServer.start(app);
        server.initSdk(app);
    }

    @After
    public void restoreTimeout() {
        AdCacheUtil.setCacheTimeout(3000);
        server.close();
    }

    /** A retry waits on AdCacheUtil's own handler (a posted Runnable is a message with what 0). */
    private static boolean retryPending() {
        return AdCacheUtil.getMainHandler().hasMessages(0);
    }

    @Test
    public void retriesAFailedPreloadAfterTheTimeoutAsOftenAsAsked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        AdCacheUtil.setCacheTimeout(1000);

        AdCacheUtil.loadFeed(activity, "no-such-code", 2);
        looper.idleFor(Duration.ofMillis(999));
        assertTrue(retryPending());
        looper.idleFor(Duration.ofMillis(1000));
        assertTrue(retryPending());
        looper.idleFor(Duration.ofMillis(1));
        assertFalse(retryPending());

        AdCacheUtil.loadFeed(activity, "no-such-code");
        assertFalse(retryPending());
    }
}
