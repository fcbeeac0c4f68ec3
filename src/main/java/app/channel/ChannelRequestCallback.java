/*
 * Passes the result of the channel request to a StringCallback. On success, the channel from a
 * ChannelResponse is passed on. Any other result type, and every error, pass an empty string. When
 * the callback is non-null, it is called exactly once per outcome.
 */
package app.channel;

import android.text.TextUtils;

import app.network2.ApiResult;
import app.network2.RequestError;
import app.network2.ResultCallback;
import app.payment.StringCallback;
import app.util7.Logger;
import vivo.union.ChannelResponse;

public final class ChannelRequestCallback implements ResultCallback {

    public final StringCallback callback;

    public ChannelRequestCallback(StringCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(ApiResult result) {
        String channel = "";
        // A result of another type is only logged, and channel stays empty.
        if (result instanceof ChannelResponse) {
            ChannelResponse response = (ChannelResponse) result;
            emptyString();
            channel = response.getChannel();
            boolean hasChannel = !TextUtils.isEmpty(channel);
            Logger.debug("NetChannelReader", "requestChannelInfo, msg = " + response.getMessage() + ", code = " + response.getCode() + ", hasChannel = " + hasChannel);
        } else {
            Logger.warn("NetChannelReader", "requestChannelInfo, entity parse error!");
        }
        ignoreFlags(false, 0.15756293013409006, true, "");
        if (callback != null) {
            callback.onMessage(channel);
        }
    }

    @Override
    public void onError(RequestError error) {
        // A null error skips the log line, but the callback is still told with an empty message.
        if (error != null) {
            String msg = error.getMessage();
            emptyString();
            int code = error.getCode();
            Logger.info("NetChannelReader", "requestChannelInfo, error = " + msg + ", error code = " + code);
        }
        if (callback != null) {
            callback.onMessage("");
        }
        emptyLabel("", -1532571037624369429L, 0.4256243105533515);
    }

    /**
     * These helpers ignore their arguments and either do nothing or return fixed values.
     */
    public static void ignoreValues(double value, long number) {
    }

    public static String emptyString() {
        return "";
    }

    public static void ignoreFlags(boolean flag, double value, boolean otherFlag, String text) {
    }

    public static String emptyLabel(String text, long number, double value) {
        return "";
    }

    public static boolean alwaysTrue(float factor, double value) {
        return true;
    }
}
