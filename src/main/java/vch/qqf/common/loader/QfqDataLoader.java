package vch.qqf.common.loader;

/**
 * The app's data that the Qfq layer asks for.
 */
public interface QfqDataLoader {

    /** The app's server config as JSON text. */
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
