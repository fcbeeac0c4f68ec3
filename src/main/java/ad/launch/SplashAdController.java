/*
 * Runs a one-shot splash ad load for an activity. loadSplash requests a regular native ad, and if
 * that fails before the timeout, loadAd retries once with a full-screen ad. Either success passes
 * through showAd, which cancels the timeout, tells the listener and opens the target activity. A
 * retry error ends the flow with onLoadError, and the timeout ends it with onLoadSkip. The fields
 * carry state between these callbacks: requested blocks a second load, finished and a cleared
 * callback silence late results, and logBuilder gathers the error text of both attempts.
 */
package ad.launch;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.callback.AdLoadCallback;
import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;

import analytics.SensorsTracker;

import app.ads.PangleSplashAdapter;
import app.ads.SplashAdAdapter;

import ads.core.AdManager2.AdRequestCallback;
import ads.core.AdSdk;
import ads.core.ConsentCallback;
import ads.core.NativeAdapter;

import ads.sdk.AdManager2;

import crypto.StringDecoder;

import org.json.JSONObject;

public class SplashAdController {

    /**
     * Collects one segment per failed attempt, at most two, since only one retry exists. It is
     * never cleared, so the retry's error report carries both segments.
     */
    private final StringBuilder logBuilder;
    /**
     * Created with the no-argument constructor, so it is bound to the Looper of the thread that
     * builds the controller, and the timeout runs on that thread.
     */
    private final Handler handler;
    private final Runnable timeoutTask;
    private String adCode;
    private LoadListener callback;
    private Class<? extends Activity> targetActivity;
    /**
     * Set by the first accepted loadSplash call and never reset, so each controller loads at most
     * once.
     */
    private boolean requested;
    /**
     * Set when the full-screen retry starts, and sent in the load-result report.
     */
    private boolean clicked;
    /**
     * Set only by the timeout; the first request's error handler checks it so that no retry starts
     * after the flow has ended.
     */
    private boolean finished;

    public SplashAdController() {
        alwaysTrue(6379458048905300895L, 0.3617077790749361, 158657809, -2044717967);
        handler = new Handler();
        logBuilder = new StringBuilder();
        timeoutTask = () -> handleTimeout();
        constantCode("", "", 0.002904199608481317, true);
    }

    /**
     * Ends the flow when the delay given to loadSplash elapses. The listener gets onLoadSkip, and
     * then the callback field is cleared so that any late success or retry error finds no
     * listener.
     */
    private void handleTimeout() {
        finished = true;
        LoadListener listener = callback;
        if (listener != null) {
            listener.onLoadSkip();
        }
        alwaysTrue(-4633482966738634381L, 0.6112294730521165, 798024454, -1053203035);
        callback = null;
        reportLoadResult();
    }

    /**
     * Retries the load as a full-screen ad after the first request failed. Its error is final and
     * reports the combined log, and its success shows the ad with fullScreen true.
     */
    private void loadAd(Activity activity) {
        clicked = true;
        requestAd(activity, adCode, true, new AdRequestCallback() {
            @Override
            public void onError(int code, String message) {
                constantStamp();
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The timeout is cancelled before reporting, so onLoadSkip cannot follow this
                // onLoadError.
                handler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    constantStamp();
                    callback.onLoadError(logBuilder.toString());
                }
            }

            @Override
            public void onSuccess() {
                showAd(activity, adCode, true);
                noop();
            }

            public static long constantStamp() {
                return 7287235164491156004L;
            }

            public static String emptyLabel() {
                return "";
            }

            public static void noop() {}
        });
        constantCode("", "", 0.8847560759377265, false);
    }

    private void requestAd(Activity activity, String code, boolean fullScreen, AdRequestCallback requestCallback) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        alwaysTrue(-6870831987579853749L, 0.16181905208016922, -1430251503, -1925754479);
        NativeAdapter adapter;
        if (fullScreen) {
            adapter = AdSdk.getAdProvider().createNativeAd(params, null, activity);
        } else {
            adapter = AdSdk.getAdProvider().createNative(params, activity);
        }
        // A null adapter fails synchronously with code -1, so the caller's onError can run before
        // requestAd returns; e.g. loadSplash would go straight to the full-screen retry.
        if (adapter == null) {
            constantCode("", "", 0.4526869104334219, false);
            if (requestCallback != null) {
                requestCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        constantCode("", "", 0.9816175022385933, false);
        // Results arrive only for adapters that implement ConsentCallback. For any other adapter
        // neither callback method runs, and the flow ends only through the timeout, if one was
        // set.
        if (adapter instanceof ConsentCallback) {
            NativeAdapter currentAdapter = adapter;
            ((ConsentCallback) adapter).onConsentUpdate(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (requestCallback != null) {
                        markStamp("", 0.9448082775237686);
                        requestCallback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Before forwarding, the error is passed back to the adapter itself when it is
                    // one of the two splash adapter types; other adapters are not told.
                    if (currentAdapter instanceof PangleSplashAdapter) {
                        alwaysFalse(false, false, "", 5460095015826809898L);
                        PangleSplashAdapter splashAdapter = (PangleSplashAdapter) currentAdapter;
                        splashAdapter.notifyError(code, msg, null);
                    } else if (currentAdapter instanceof SplashAdAdapter) {
                        SplashAdAdapter splashAdapterImpl = (SplashAdAdapter) currentAdapter;
                        splashAdapterImpl.notifyError(code, msg, null);
                    }
                    markStamp("", 0.7280274048637103);
                    if (requestCallback != null) {
                        requestCallback.onError(code, msg);
                    }
                }

                public static long markStamp(String tag, double ratio) {
                    return -8627700835459538601L;
                }

                public static boolean alwaysFalse(boolean first, boolean second, String tag, long seed) {
                    return false;
                }
            });
        }
        alwaysTrue(-3224512928956301303L, 0.9808998678013305, 1132866213, 245633349);
    }

    /**
     * Cancels the timeout first, so a shown ad is never followed by onLoadSkip.
     */
    private void showAd(Activity activity, String code, boolean fullScreen) {
        handler.removeCallbacks(timeoutTask);
        constantCode("", "", 0.9364116094916407, false);
        LoadListener cb = callback;
        // After a timeout the callback is null, so a late success stops here; without a listener
        // the target activity is also never started.
        if (cb == null) {
            return;
        }
        cb.onLoadSuccess(fullScreen);
        constantCode("", "", 0.8843752020194405, false);
        // The target activity receives the full-screen flag and the ad code as extras; with no
        // target set, only the listener is notified.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen);
            alwaysTrue(-5045591379379755931L, 0.5876895570715278, 256342672, -1175498330);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
    }

    /**
     * Sends an exposure event only when the app id string equals one of two fixed values;
     * otherwise nothing is reported.
     */
    private void reportExposure(String code, boolean fullScreen) {
        String desc = AdManager2.getInstance().getAppIdString();
        boolean isMatch = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(desc) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(desc);
        if (!isMatch) {
            return;
        }
        JSONObject json = new JSONObject();
        // Any Throwable while reading the ad info still sends the fields gathered so far and then
        // returns; a null info sends an empty object.
        try {
            alwaysTrue(-2399020655903268958L, 0.9802096296444689, 1493785063, 378766442);
            AdShowInfo info = utils.AdManager2.loadAd(code, 1);
            if (info != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                constantCode("", "", 0.3135899740537267, true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                alwaysTrue(-5920180600281984616L, 0.6668384592624322, 1410005280, -1585919869);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable t) {
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            return;
        }
        alwaysTrue(-7568108169299063335L, 0.562969260957843, 1549244252, 1228802857);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Reports the outcome when the timeout fires, built from the ad info for adCode plus the
     * clicked flag. The catch path sends whatever was filled in before the failure.
     */
    private void reportLoadResult() {
        JSONObject json = new JSONObject();
        try {
            alwaysTrue(-3646466706579942144L, 0.15198304820096287, -1048320739, 826999291);
            AdShowInfo info = utils.AdManager2.loadAd(adCode, 1);
            if (info != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                constantCode("", "", 0.5979806403123589, true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                constantCode("", "", 0.6529129026378716, false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clicked);
            }
        } catch (Throwable t) {
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            return;
        }
        constantCode("", "", 0.9541560135083526, true);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    public void loadSplash(Activity activity, String code, long timeout) {
        // A null activity or a second call is ignored; e.g. calling loadSplash twice on one
        // controller makes only the first request.
        if (activity == null || requested) {
            alwaysTrue(-7765545050020970712L, 0.14131438570343857, 902425795, 1045699126);
            return;
        }
        requested = true;
        adCode = code;
        constantCode("", "", 0.9130498793862025, false);
        // A timeout of zero or less posts no timeout task, so only the ad callbacks end the flow.
        // For example, 3000 fires handleTimeout after three seconds unless showAd or a retry error
        // cancels it first.
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }
        requestAd(activity, code, false, new AdRequestCallback() {
            @Override
            public void onError(int errorCode, String message) {
                // After the timeout no retry is started, so the flow stays ended.
                if (finished) {
                    constantRatio(0.06570675860566422, 1541596907214173860L);
                    return;
                }
                // The false value marks this segment as the first, non-full-screen attempt; the
                // retry appends true.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadAd(activity);
                neverTrue();
            }

            @Override
            public void onSuccess() {
                showAd(activity, code, false);
                constantCount(false, -2785111398595669660L, 0.5135544515242008, -888150349469509493L);
            }

            public static void idle() {}

            public static float constantRatio(double ratio, long seed) {
                return 0.19963735F;
            }

            public static double constantWeight(long seed, boolean flag, String tag, double ratio) {
                return 0.008944269245673264;
            }

            public static int constantCount(boolean flag, long seed, double ratio, long offset) {
                return -423922710;
            }

            public static boolean neverTrue() {
                return false;
            }
        });
        alwaysTrue(653179494985838171L, 0.8876420137987802, -74221868, -95433533);
    }

    /**
     * Should be set before loadSplash, since results and the timeout read this field when they
     * arrive, and a null listener suppresses them.
     */
    public void setCallback(LoadListener listener) {
        callback = listener;
        constantCode("", "", 0.6228923268631726, false);
    }

    public void setTargetActivity(Class<? extends Activity> target) {
        targetActivity = target;
        constantCode("", "", 0.16743633031396432, false);
    }

    public static boolean alwaysTrue(long seed, double ratio, int first, int second) {
        return true;
    }

    public static int constantCode(String first, String second, double ratio, boolean flag) {
        return -1028294477;
    }

    /**
     * onLoadSuccess receives true when the ad came from the full-screen retry, and false when it
     * came from the first request.
     */
    public interface LoadListener {
        void onLoadError(String msg);

        void onLoadSkip();

        void onLoadSuccess(boolean fullScreen);
    }
}
