package app.session;

/**
 * Asks the union plugin to open its real-name verification.
 */
public class PluginRequest extends BaseCallback {

    public PluginRequest() {
        super(SdkConstants.ACTION_40);
    }
}
