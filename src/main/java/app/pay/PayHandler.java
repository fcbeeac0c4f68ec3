/*
 * Contract for one payment method: pay starts a payment from an activity using a map of string
 * parameters.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

public interface PayHandler {
    void pay(Activity activity, Map<String, String> params);

    /**
     * Holds two key names, each computed by StringDecoder.decode when first initialized.
     */
    interface Keys {
        String APP_ID_KEY = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
        String SECRET_KEY = crypto.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
