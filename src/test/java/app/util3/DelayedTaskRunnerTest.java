package app.util3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelayedTaskRunnerTest {

    @Test
    public void taskThatReschedulesItselfIsStillReplacedByALaterCall() {
        int[] runs = {0, 0};
        Runnable[] poll = new Runnable[1];
        poll[0] = () -> {
            runs[0]++;
            DelayedTaskRunner.scheduleKeyed("poll", poll[0], 100);
        };
        DelayedTaskRunner.scheduleKeyed("poll", poll[0], 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        DelayedTaskRunner.scheduleKeyed("poll", () -> runs[1]++, 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, runs[0]);
        assertEquals(1, runs[1]);
    }
}
