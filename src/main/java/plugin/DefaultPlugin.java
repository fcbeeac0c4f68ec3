package plugin;

/**
 * The plug-in that MainApplication installs while it attaches its base context. It brings no
 * feature of its own.
 */
public class DefaultPlugin {
}
