package app.util6;

import static org.junit.Assert.assertEquals;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class DebounceHelperTest {

    @Test
    public void throttleRunsTheFirstCallAndDebounceRunsTheLast() {
        AtomicInteger clicks = new AtomicInteger();
        Object button = new Object();
        DebounceHelper.runThrottled(button, clicks::incrementAndGet, 800);
        DebounceHelper.runThrottled(button, clicks::incrementAndGet, 800);
        assertEquals(1, clicks.get());
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        DebounceHelper.runThrottled(button, clicks::incrementAndGet, 800);
        assertEquals(2, clicks.get());

        StringBuilder searched = new StringBuilder();
        Object box = new Object();
        DebounceHelper.postDelayedKeyed(box, () -> searched.append("a"), 300);
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        DebounceHelper.postDelayedKeyed(box, () -> searched.append("ab"), 300);
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals("ab", searched.toString());
    }
}
