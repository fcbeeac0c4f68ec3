package app.session;

/**
 * Asks the union plugin whether the account is still logged in; the answer goes to the pending login-status callback.
 */
public class AuthRequest extends BaseCallback {

    public AuthRequest() {
        super(SdkConstants.ACTION_13);
    }
}
