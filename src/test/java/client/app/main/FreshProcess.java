package client.app.main;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Robolectric creates the app's Application again for each test, in one JVM; Android creates it
 * once a process. Before each test this clears the process-wide settings that would not survive a
 * new process: Glide's view tag id, which may not change once an image was loaded into a view, and
 * the tap throttle's last-run times, which Robolectric's clock (started again for each test) would
 * otherwise find in the future.
 */
public class FreshProcess implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        try {
            Class<?> viewTarget = Class.forName("com.bumptech.glide.request.target.ViewTarget");
            Field used = viewTarget.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
            Field lastRun = Class.forName("vch.qqf.common.utils.QfqFunctionUtil").getDeclaredField("LAST_RUN");
            lastRun.setAccessible(true);
            ((Map<?, ?>) lastRun.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
