package plugin;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the plug-ins installed in this process, each once.
 */
public class PluginManager {

    private static final PluginManager INSTANCE = new PluginManager();

    private final List<DefaultPlugin> plugins = new ArrayList<>();

    public static PluginManager getInstance() {
        return INSTANCE;
    }

    public void install(DefaultPlugin plugin) {
        if (plugin != null && !plugins.contains(plugin)) {
            plugins.add(plugin);
        }
    }
}
