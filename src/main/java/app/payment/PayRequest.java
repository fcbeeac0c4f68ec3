package app.payment;

import app.session.BaseCallback;
import app.session.SdkConstants;

/**
 * Asks the union plugin for one value of the pay service (key and value); the answer goes to the
 * listener pending under the key.
 */
public class PayRequest extends BaseCallback {

    public PayRequest() {
        super(SdkConstants.ACTION_53);
    }

    public void setFields(String key, String value) {
        putParam("key", key);
        putParam("value", value);
    }
}
