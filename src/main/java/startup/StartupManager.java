package startup;

import android.app.Application;

import plugin.DefaultPlugin;
import plugin.PluginManager;

/**
 * Starts the business plug-ins at the end of the Application's onCreate.
 */
public class StartupManager {

    private static final StartupManager INSTANCE = new StartupManager();

    public static StartupManager getInstance() {
        return INSTANCE;
    }

    public void start(Application application, StartupConfig config) {
        for (DefaultPlugin plugin : config) {
            PluginManager.getInstance().install(plugin);
        }
    }
}
