package app.download;

import android.content.Context;

/**
 * Holds the application context and the component factories of the download engine.
 * Only the first call to {@link #init(Context)} or
 * {@link #initWithComponents(Context, DownloadComponents)} takes effect.
 */
public class DownloadEnvironment {
    
    private static Context appContext;
    private static boolean initialized;
    /**
     * Volatile so that getComponents, which is not synchronized, sees the value written inside the
     * synchronized init.
     */
    private static volatile DownloadComponents components;
    
    /**
     * Initialize the environment with the given context.
     *
     * <p>This method can be called multiple times safely - subsequent
     * calls are ignored.
     *
     * @param context the application context
     */
    public static synchronized void init(Context context) {
        // Same as initWithComponents with null components, so the default factories are used.
        initWithComponents(context, null);
    }
    
    /**
     * Initialize the environment with a custom DownloadComponents instance.
     *
     * <p>This allows overriding default component factories.
     *
     * @param context the application context
     * @param comps custom components, or null for defaults
     */
    public static synchronized void initWithComponents(Context context, DownloadComponents comps) {
        // Later calls return here without changing anything, even when they pass a different
        // context or different components.
        if (initialized) {
            return;
        }
        
        initialized = true;
        appContext = context;
        components = comps;
        
        // Null components mean the default factories.
        if (components == null) {
            components = new DownloadComponents();
        }
    }
    
    /**
     * Get the application context.
     *
     * @return the application context, or null if not initialized
     */
    public static Context getAppContext() {
        return appContext;
    }
    
    /**
     * Get the current download components.
     *
     * @return the components, or null if not initialized
     */
    public static DownloadComponents getComponents() {
        return components;
    }
    
    /**
     * Set a logger implementation for the download engine.
     *
     * <p>This is a convenience method that delegates to UcLog.
     *
     * @param logger the logger implementation, or null to disable logging
     */
    public static void setLogger(UcLog.Logger logger) {
        // Does not depend on init; the logger can be set before or after it.
        UcLog.setLogger(logger);
    }
}
