package app.session;

/**
 * Asks the union plugin to refresh the account state.
 */
public class DefaultRequest extends BaseCallback {

    public DefaultRequest() {
        super(SdkConstants.ACTION_25);
    }
}
