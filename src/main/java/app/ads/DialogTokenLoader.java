/*
 * Ties one ad dialog to a random token and sends the dialog's results back to a listener.
 * showDialog drops the old token, registers a result callback with AdRequestQueue under the MD5
 * hex of a new token, then shows the view with the raw token. Both come from the same lazily
 * created value, so the key and the shown token match. dismissDialog schedules removal of the key
 * and clears the token, the hash and the listener.
 */
package app.ads;

import android.app.Activity;

import java.security.SecureRandom;

import ad.launch.AdRequestQueue;

import analytics.AppBridge;

import ads.core.DialogProvider;

import crypto.StringDecoder;

import ads2.DeviceUtils2;
import ads2.RequestSigner;

/**
 * 弹窗令牌管理器 — 管理弹窗的token
 */
public class DialogTokenLoader implements DialogProvider {
    private DialogProvider.DialogResultListener callback;
    private String encodedToken;
    private String token;

    public static DialogProvider.DialogResultListener getCallback(DialogTokenLoader loader) {
        return loader.callback;
    }

    public static String getToken(DialogTokenLoader loader) {
        return loader.token;
    }

    /**
     * getEncodedToken hashes a token on demand, so if no token exists this check creates one just
     * to compute the key it removes.
     */
    private void reset() {
        if (getEncodedToken() != null) {
            AdRequestQueue.getInstance().scheduleRemoval(getEncodedToken());
        }
        this.encodedToken = null;
        this.token = null;
        this.callback = null;
    }

    /**
     * Unlike reset, this keeps the listener and leaves the old key registered with AdRequestQueue.
     */
    private void clearState() {
        this.encodedToken = null;
        this.token = null;
    }

    private String getOrCreateToken() {
        if (this.token == null) {
            this.token = generateRandomString(10);
        }
        return this.token;
    }

    @Override // ads.core.DialogProvider
    public void showDialog(Activity activity, int i, String str, DialogProvider.DialogResultListener dialogResultListener) {
        // This must run before requestConfirm, or getEncodedToken would return the cached old hash
        // and the new dialog would share the old key.
        clearState();
        requestConfirm(dialogResultListener);
        AppBridge.showAdView(i, getOrCreateToken(), activity, str);
    }

    @Override // ads.core.DialogProvider
    public void dismissDialog() {
        reset();
    }

    public String getEncodedToken() {
        // The hash is cached after the first call, so it has to be nulled together with the token.
        if (this.encodedToken == null) {
            this.encodedToken = RequestSigner.md5Hex(getOrCreateToken());
        }
        return this.encodedToken;
    }

    private void requestConfirm(DialogProvider.DialogResultListener dialogResultListener) {
        this.callback = dialogResultListener;
        AdRequestQueue.getInstance().enqueue(getEncodedToken(), new AdRequestQueue.ResultCallback() {
            @Override // ad.launch.AdRequestQueue.ResultCallback
            public void onResult(String str) {
                // The listener is not notified of results that DeviceUtils2.isEmpty treats as
                // empty.
                if (!DeviceUtils2.isEmpty(str)) {
                    // Either of the two close results dismisses the dialog; anything else is an action
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (DialogTokenLoader.getCallback(DialogTokenLoader.this) != null) {
                            DialogTokenLoader.getCallback(DialogTokenLoader.this).onDialogClose();
                        }
                        return;
                    }
                    if (DialogTokenLoader.getCallback(DialogTokenLoader.this) != null) {
                        DialogTokenLoader.getCallback(DialogTokenLoader.this).onDialogAction(DialogTokenLoader.getToken(DialogTokenLoader.this), str);
                    }
                }
            }
        });
    }

    /**
     * Builds i characters, each taken from the character set returned by StringDecoder at a
     * SecureRandom index; getOrCreateToken asks for 10.
     */
    public String generateRandomString(int i) {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        SecureRandom random = new SecureRandom();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i2 = 0; i2 < i; i2++) {
            stringBuffer.append(decode.charAt(random.nextInt(decode.length())));
        }
        return stringBuffer.toString();
    }
}
