package app.session;

/**
 * Asks the union plugin for its config again, after the device configuration changed.
 */
public class ConfigRequest extends BaseCallback {

    public ConfigRequest() {
        super(SdkConstants.ACTION_14);
    }
}
