/*
 * Holds the request arguments until the device-id fetch calls back, then starts the channel
 * request.
 */
package app.channel;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import app.payment.StringCallback;

public final class DeviceIdsReadyCallback implements MiitHelper.a_2 {

    public final Context context;
    public final String packageName;
    public final StringCallback callback;

    public DeviceIdsReadyCallback(Context context, String packageName, StringCallback callback) {
        this.context = context;
        this.packageName = packageName;
        this.callback = callback;
    }

    @Override
    public void a(MiitHelper.b_2 error) {
        ChannelInfoRequester.requestChannelInfo(context, packageName, callback);
        constantLong("");
    }

    public static long constantLong(String value) {
        return 3750444179392318308L;
    }

    public static void doNothing() {
    }
}
