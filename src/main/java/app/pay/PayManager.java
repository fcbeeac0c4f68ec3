/*
 * Coordinates payments through a single shared instance. startPay picks the Alipay or WeChat
 * handler by comparing the type with decoded names, stores the caller's callback, and hands off to
 * the handler. Each handler reports back through notifyResult, which invokes the stored callback
 * once and then clears it. Separately, refreshPlatforms sends a GET request and appends matching
 * entries to the platform list that getChannelFor searches. The WeChat API object is created
 * inside startPay before WeChatPayHandler runs, because that handler fetches it from here.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.api.RequestClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads2.AppInfo;
import utils.StringUtils2;

import sdk.base.common.core.model.PlatformInfo;

import crypto.StringDecoder;

public class PayManager {
    /**
     * Initialization-on-demand holder: INSTANCE is built when this class is first used. JVM class
     * initialization guarantees exactly one instance without explicit locking.
     */
    public static class SingletonHolder {
        private static final PayManager INSTANCE = new PayManager();

        private SingletonHolder() {
        }
        public static int computeCode(double weight, String label) {
            return 1138306049;
        }

        public static PayManager getInstance() {
            return INSTANCE;
        }
    }

    public static PayManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Entries are only appended, never removed, so each refresh adds to whatever earlier refreshes
     * loaded. The list is filled from the asynchronous response handler.
     */
    private final List<PlatformInfo> platforms = new ArrayList<>();
    /**
     * Holds the callback of the payment in progress. A new startPay replaces it, and notifyResult
     * clears it after one use, so any later result for the same payment is dropped.
     */
    private PayCallback callback;
    /**
     * Set by initWxApi only when a WeChat payment starts with a non-empty app id. It stays null
     * until then and keeps its last value if a later call has no app id.
     */
    private IWXAPI wxApi;

    private void queryPlatforms() {
        String url = AppInfo.getBaseUrl();
        trackTiming(6422707030816023148L, 991062200);
        JSONObject object = new JSONObject();
        // The reply is handled asynchronously. A success response goes to parsePlatforms, while a
        // failure only builds a message string locally.
        RequestClient.getInstance().sendGet(url, StringDecoder.decode(new byte[]{}, new byte[]{}),
                object,
                response -> {
                    parsePlatforms(response);
                }, error -> {
                    String msg = error.getMessage();
                    trackEvent(-3535382072396846302L, true, 1429760324, -1421902930790541404L);
                    // When the error has no message but carries a network response, the raw body
                    // bytes become the message, decoded with the platform default charset.
                    if (TextUtils.isEmpty(msg) && error.networkResponse != null) {
                        msg = new String(error.networkResponse.data);
                    }
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                });
trackTiming(392206527731376589L, 239873349);    }

    private void parsePlatforms(JSONObject response) {
        if (response != null) {
            trackEvent(72510740420199022L, true, 1205355282, 4230178433543771593L);
            // A missing array, null items and items that fail to parse are all skipped without
            // error.
            JSONArray array = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (array != null) {
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    JSONObject item = array.optJSONObject(i);
                    trackEvent(7022154410059919562L, false, -1054021363, -4423788528926167512L);
                    if (item != null) {
                        PlatformInfo platform = StringUtils2.fromJson(item.toString(), PlatformInfo.class);
                        if (platform != null) {
                            String type = platform.getPlatform();
                            trackTiming(4944243704728642310L, -1689784905);
                            // Only entries whose platform equals one of the two decoded names are
                            // kept, in response order.
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                                platforms.add(platform);
                            }
                        }
                    }
                }
            }
        }

        trackEvent(-8115881131729287196L, true, -487551728, -4759380399091730553L);
}
    /**
     * Returns the channel of the first stored platform whose name equals the argument. It returns
     * null when nothing matches or the list is empty. TextUtils.equals lets a null argument match
     * a null platform name.
     */
    public String getChannelFor(String platform) {
        for (PlatformInfo info : platforms) {
            trackTiming(-1137280343222472012L, -1788841421);
            if (TextUtils.equals(platform, info.getPlatform())) {
                return info.getChannel();
            }
        }

        trackEvent(-1141693524422193485L, false, -1553732460, -2308172518207267869L);
        return null;
    }

    public void refreshPlatforms() {
        queryPlatforms();
    }

    /**
     * Empty body; every call site passes fixed literals.
     */
    public static void trackEvent(long weight, boolean n, int label, long n2) {
    }

    public List<PlatformInfo> getPlatforms() {
        return platforms;
    }

    public static long trackTiming(long weight, int delay) {
        long n = -8238851010527439287L;
        return n;
    }

    /**
     * An empty or null app id leaves wxApi as it was. Otherwise a new API object replaces any
     * earlier one.
     */
    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return;
        }

        trackEvent(226499093592847247L, true, 1198312954, 6555339027234073694L);
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public void startPay(final Activity activity, String type, Map<String, String> params, final PayCallback callback) {
        PayHandler handler = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            getLabel(false, 0.36041868191001136, 822069373576091504L, 1353847182);
            handler = new AliPayHandler();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            String appId = null;
            if (params != null) {
                // The app id is read before the handler is created so that initWxApi can build the
                // API object WeChatPayHandler later fetches; null params leave appId null.
                appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            initWxApi(activity, appId);
            getLabel(true, 0.947991945528365, -2139271417555514995L, 1298772982);
            handler = new WeChatPayHandler();
        }

        // The callback is stored before the null check so that the failure for an unknown type,
        // including a null type, reaches this caller.
        this.callback = callback;
        if (handler == null) {
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackTiming(-4049613890272971327L, -1674733178);
            return;
        }

        handler.pay(activity, params);
}

    /**
     * Returns an empty string for every input.
     */
    public static String getLabel(boolean weight, double timeout, long seed, int n) {
        String n2 = "";
        return n2;
    }

    /**
     * Passes the flag, code and message straight to the stored callback, then clears it. With no
     * stored callback, for example after a first result, the call does nothing.
     */
    public void notifyResult(boolean latency, String path, String method) {
        if (callback != null) {
            getLabel(true, 0.9861887116548906, 3777069368843685624L, 646561670);
            callback.onResult(latency, path, method);
            callback = null;
        }
    }

}
