package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdCacheUtilTest {

    @After
    public void restoreTimeout() {
        AdCacheUtil.setCacheTimeout(3000);
    }

    private static long nextRetryIn(ShadowLooper looper) {
        return looper.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
    }

    @Test
    public void retriesAFailedPreloadAfterTheTimeoutAsOftenAsAsked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        AdCacheUtil.setCacheTimeout(1000);

        // No ad is configured under this code, so each load fails.
        AdCacheUtil.loadFeed(activity, "no-such-code", 2);
        assertEquals(1000, nextRetryIn(looper));
        looper.idleFor(Duration.ofMillis(1000));
        assertEquals(1000, nextRetryIn(looper));
        looper.idleFor(Duration.ofMillis(1000));
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());

        AdCacheUtil.loadFeed(activity, "no-such-code");
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
    }
}
