package vivo.union;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.channel.ChannelInfoRequester;
import app.payment.StringCallback;

/**
 * The app's channel info from the attribution server, asked for once at init; the registered
 * callbacks are told when it arrives.
 */
public class AppCallbacks {

    private static final AppCallbacks INSTANCE = new AppCallbacks();

    private final List<StringCallback> callbacks = new ArrayList<>();
    private String channelInfo = "";
    private boolean started;

    public static AppCallbacks getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        synchronized (this) {
            if (started) {
                return;
            }
            started = true;
        }
        ChannelInfoRequester.requestChannelInfoWithIds(context, context.getPackageName(), this::onChannelInfo);
    }

    private void onChannelInfo(String info) {
        List<StringCallback> told;
        synchronized (this) {
            channelInfo = info == null ? "" : info;
            told = new ArrayList<>(callbacks);
        }
        for (StringCallback callback : told) {
            callback.onMessage(channelInfo);
        }
    }

    /**
     * A callback registered after the info arrived is told at once.
     */
    public void registerCallback(StringCallback callback) {
        String known;
        synchronized (this) {
            callbacks.add(callback);
            known = channelInfo;
        }
        if (!TextUtils.isEmpty(known)) {
            callback.onMessage(known);
        }
    }

    public synchronized String getChannelInfo() {
        return channelInfo;
    }
}
