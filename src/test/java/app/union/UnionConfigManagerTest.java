package app.union;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

import apiserver.ServerRule;

@RunWith(RobolectricTestRunner.class)
public class UnionConfigManagerTest {

    @Rule
    public final ServerRule rule = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();
    private final UnionConfigManager manager = UnionConfigManager.getInstance();
    private final AtomicInteger updates = new AtomicInteger();

    @Before
    public void setUp() {
        manager.init(app);
    }

    /** Refreshes and waits until the listener heard, and a while longer for a request in flight. */
    private void refresh(String packageName) throws InterruptedException {
        int before = updates.get();
        manager.refresh(packageName, updates::incrementAndGet);
        ServerRule.await(() -> updates.get() > before);
        long end = System.nanoTime() + 300_000_000L;
        ServerRule.await(() -> System.nanoTime() > end);
    }

    @Test
    public void theConfigIsFetchedAgainOnlyAfterItsInterval() throws Exception {
        rule.server.settings.unionConfig.put("interval", "5").put("blacklist", "");
        refresh(app.getPackageName());
        assertEquals("5", manager.getConfig("interval", ""));

        // Within the five minutes the stored config stands, and the listener hears it at once.
        rule.server.settings.unionConfig.put("interval", "7");
        refresh(app.getPackageName());
        assertEquals(2, updates.get());
        assertEquals("5", manager.getConfig("interval", ""));
    }

    @Test
    public void aBlacklistedGameIsNotFetchedFor() throws Exception {
        rule.server.settings.unionConfig.put("interval", "0").put("blacklist", "com.example.game");
        refresh(app.getPackageName());

        rule.server.settings.unionConfig.put("interval", "9");
        refresh("com.example.game");
        assertEquals(2, updates.get());
        assertEquals("0", manager.getConfig("interval", ""));
    }
}
