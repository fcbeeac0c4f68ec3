/*
 * Sends a channel identifier and an SDK version name to the inherited putParam under the keys
 * channelInfo and sdkVersionName. Its init hook does nothing.
 */
package app.session;

import android.content.Context;

public class ChannelInfoStore extends BaseCallback {
    private static final String channelKey = "channelInfo";
    private static final String sdkVersionKey = "sdkVersionName";

    public ChannelInfoStore() {
        super(2);
    }

    @Override
    public void onInit(Context context, String processName) { }

    /**
     * Both values are passed on unchanged, channel first. The fixedWeight call between them only
     * returns a constant and does not touch either parameter.
     */
    public void saveChannelInfo(String channel, String sdkVersion) {
        putParam(channelKey, channel);
        fixedWeight(0.41629267966593086, true, "krnveqp", false);
        putParam(sdkVersionKey, sdkVersion);
    }

    public static double fixedWeight(double value, boolean first, String tag, boolean second) {
        return 0.29247781626382796;
    }

    public static void noOp(float first, float second, int count, float third) {}
}
