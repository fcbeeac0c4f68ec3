package ad.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRequestQueueTest {

    private final AdRequestQueue queue = new AdRequestQueue();
    private final List<String> results = new ArrayList<>();

    @Test
    public void deliversToTheWaitingPageOnlyOnceAndOnlyUnderItsKey() {
        queue.enqueue("page-a", results::add);
        queue.enqueue("page-b", result -> results.add("b:" + result));
        queue.enqueue("", results::add);

        queue.deliver("page-a", "{\"coin\":5}");
        queue.deliver("missing", "x");

        assertEquals(List.of("{\"coin\":5}"), results);
    }

    @Test
    public void delayedResultArrivesAfterOneSecondUnlessTheKeyWasRemoved() {
        queue.enqueue("page-a", results::add);
        queue.enqueue("page-b", result -> results.add("b:" + result));
        queue.deliverDelayed("page-a", "late");
        queue.deliverDelayed("page-b", "gone");
        queue.removeByKey("page-b");

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(List.of(), results);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of("late"), results);
    }

    @Test
    public void scheduledRemovalDropsTheRequestAfterOneSecond() {
        String[] last = new String[1];
        queue.enqueue("page-a", result -> last[0] = result);
        queue.scheduleRemoval("page-a");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        queue.deliver("page-a", "after");
        assertNull(last[0]);
    }
}
