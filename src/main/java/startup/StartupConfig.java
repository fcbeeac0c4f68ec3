package startup;

import java.util.ArrayList;

import plugin.DefaultPlugin;

/**
 * The business plug-ins that an Application hands to StartupManager (BaseApplication.getStartupConfig).
 */
public class StartupConfig extends ArrayList<DefaultPlugin> {
}
