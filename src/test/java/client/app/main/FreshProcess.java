package client.app.main;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

/**
 * Robolectric creates the app's Application again for each test, in one JVM; Android creates it
 * once a process. Before each test this clears the process-wide settings that would not survive a
 * new process: Glide's view tag id, which may not change once an image was loaded into a view, the
 * tap throttle's last-run times, which Robolectric's clock (started again for each test) would
 * otherwise find in the future, and the start-up state (androidx startup's initializers, the
 * privacy-gated initializers, the vivo union's singletons), so that each start runs them again.
 */
public class FreshProcess implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        try {
            set("com.bumptech.glide.request.target.ViewTarget", "isTagUsedAtLeastOnce", false);
            ((Map<?, ?>) field("vch.qqf.common.utils.QfqFunctionUtil", "LAST_RUN").get(null)).clear();
            set("androidx.startup.AppInitializer", "sInstance", null);
            set("vch.qqf.common.QfqBaseInitializer", "privacyConfirmed", false);
            ((List<?>) field("vch.qqf.common.QfqBaseInitializer", "INITIALIZERS").get(null)).clear();
            for (String type : new String[]{"sdk.union.internal.SwitchPolicyManager", "sdk.union.internal.WebManager",
                    "vivo.union.ConfigStore", "app.session.RequestDispatcher"}) {
                set(type, "instance", null);
            }
            Object callbacks = field("vivo.union.AppCallbacks", "INSTANCE").get(null);
            field("vivo.union.AppCallbacks", "started").set(callbacks, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String type, String name) throws ReflectiveOperationException {
        Field field = Class.forName(type).getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static void set(String type, String name, Object value) throws ReflectiveOperationException {
        field(type, name).set(null, value);
    }
}
