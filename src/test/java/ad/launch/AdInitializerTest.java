package ad.launch;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.ServerRule;

@RunWith(RobolectricTestRunner.class)
public class AdInitializerTest {

    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void everyCallerWaitingBeforeTheInitAnswerIsNotifiedOnce() throws Exception {
        // the flag is static; a test before this one may have seen the init answer already
        Field initialized = AdInitializer.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(null, false);
        List<String> calls = new ArrayList<>();
        AdInitializer.whenReady(() -> calls.add("first"));
        AdInitializer.whenReady(() -> calls.add("second"));

        AdInitializer.init(RuntimeEnvironment.getApplication());
        ServerRule.await(() -> calls.size() >= 2);

        assertEquals(List.of("first", "second"), calls);
    }

    @Test
    public void aCallerArrivingAfterAFailedInitIsNotifiedAtOnce() throws Exception {
        Field initialized = AdInitializer.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(null, false);
        apiserver.ApiServer.stop();
        List<String> calls = new ArrayList<>();
        AdInitializer.whenReady(() -> calls.add("before"));

        AdInitializer.init(RuntimeEnvironment.getApplication());
        ServerRule.await(() -> calls.size() >= 1);
        AdInitializer.whenReady(() -> calls.add("after"));

        assertEquals(List.of("before", "after"), calls);
    }
}
