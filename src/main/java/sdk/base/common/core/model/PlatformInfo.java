package sdk.base.common.core.model;

/**
 * A pay platform the server offers (Gson): its name and the channel the cashier uses for it.
 */
public class PlatformInfo {

    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
