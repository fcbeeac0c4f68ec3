package host;

/**
 * A listener of the app that hosts the SDK; SdkManager keeps it for the host to read back.
 */
public interface HostListener {
}
