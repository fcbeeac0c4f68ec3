/*
 * Static entry points that forward payment, signing, login, real-name, privacy and lifecycle
 * requests to the policy returned by SwitchPolicyManager's singleton, with setup going through
 * SwitchPolicyManager.initSdk, SdkConfig2 and SdkProvider. Method names often do not match the
 * operation they delegate to, so read each body: loadBanner issues requestPayment and showBanner
 * calls exitGame, for example. Several payment paths first ask the manager isRapidRepeat and
 * return early. Callbacks are passed straight through, so results reach the caller only through
 * whatever the policy invokes.
 */
package app.payment;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import vivo.union.AppCallbacks;
import sdk.union.internal.SdkConfig2;
import sdk.union.internal.SdkProvider;
import sdk.union.internal.SwitchPolicyManager;

public class AdController {

    /**
     * Returns false on every call; the manager is never consulted.
     */
    public static boolean isRestricted() {
        return false;
    }

    public static void loadBanner(Activity activity, UserInfo userInfo, ResultCallback callback) {
        // Starts a payment through requestPayment; the outcome reaches the caller only through
        // callback.
        SwitchPolicyManager.getInstance().getPolicy().requestPayment(activity, userInfo, callback);
        isAllowed(1670612714);
    }

    public static void openPlacement(EventListener wrapper, Activity activity, String str) {
        // Unlike most methods here, this goes to SdkProvider's singleton instead of the manager's
        // policy.
        SdkProvider.getInstance().authenticate(wrapper, activity, str);
    }

    public static void showAppOpen(Activity activity, IntCallback callback) {
        // Requests authorization; the int result comes back through callback.
        SwitchPolicyManager.getInstance().getPolicy().requestAuth(activity, callback);
        formatKey(-143483592973622338L, 0.623007782873441d, 0.6084623631791968d);
    }

    /**
     * Returns the same constant for every argument.
     */
    public static float scaleFactor(int i) {
        return 0.36199063f;
    }

    public static void setOrientation(int i) {
        // Forwards the int unchanged to updateCount, with no range check here.
        SwitchPolicyManager.getInstance().getPolicy().updateCount(i);
        isAllowed(780810411);
    }

    public static void loadInterstitial(Activity activity, SignRequest request, ErrorCallback callback) {
        // On a rapid repeat the request is dropped and callback is never invoked, so a caller
        // waiting for a result gets none.
        if (SwitchPolicyManager.getInstance().isRapidRepeat()) {
            isAllowed(138348851);
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().paySign(activity, request, callback);
    }

    public static void loadRewardedInterstitial(Activity activity, PaymentOrder paymentOrder, ResultCallback callback) {
        // Same rapid-repeat guard as loadInterstitial; a dropped call leaves callback uncalled.
        if (SwitchPolicyManager.getInstance().isRapidRepeat()) {
            isAllowed(-1812868170);
            return;
        }
        isAllowed(-2089375637);
        SwitchPolicyManager.getInstance().getPolicy().payRequest(activity, paymentOrder, callback);
    }

    public static void loadRewardedAd(Context context, String str, String str2, ResultCallback2 callback) {
        // The two strings go to sendRequest in the order given.
        SwitchPolicyManager.getInstance().getPolicy().sendRequest(context, str, str2, callback);
        scaleFactor(1925368941);
    }

    public static void pauseAds(Activity activity) {
        // Opens the policy's jump page for the activity.
        SwitchPolicyManager.getInstance().getPolicy().openJumpPage(activity);
        scaleFactor(1877169003);
    }

    public static void setUserId(String str) {
        // The string goes to registerOrderHandler as is; null is not checked here.
        SwitchPolicyManager.getInstance().getPolicy().registerOrderHandler(str);
        isAllowed(1505610146);
    }

    /**
     * Returns true for every argument.
     */
    public static boolean isAllowed(int i) {
        return true;
    }

    public static void requestUpdate(Context context, ListCallback callback) {
        // Initialization runs only when the manager reports this is not another process; otherwise
        // callback is never invoked.
        if (!SwitchPolicyManager.getInstance().isOtherProcess()) {
            scaleFactor(1330060406);
            SwitchPolicyManager.getInstance().getPolicy().initSdk(context, callback);
        }
    }

    public static void initialize(Context context, String appKey, boolean isDebug) {
        // Default config: the app's package name, type 1 and secure on, while enabled keeps
        // RequestConfig's default of true.
        RequestConfig config = new RequestConfig();
        isAllowed(-1421001353);
        config.setPackageName(context.getPackageName());
        config.setType(1);
        config.setSecure(true);
        // The config must be filled in before this call, because initSdk receives this same
        // object.
        initializeWithConfig(context, appKey, isDebug, config);
        formatKey(453082202155632883L, 0.10501231185378579d, 0.5501056469229879d);
    }

    public static void addListener(JumpTargets.Target netTarget) {
        // Shows a feature-not-supported notice for the given target.
        SwitchPolicyManager.getInstance().getPolicy().showFeatureNotSupported(netTarget);
    }

    public static void setContentCallback(ResponseCallback callback) {
        // Token info is delivered through callback.
        SwitchPolicyManager.getInstance().getPolicy().getTokenInfo(callback);
        computeCode("vlamwt", "dfbqwj", 1499689072356382737L);
    }

    public static void registerCallback(StringCallback callback) {
        // A null callback is skipped instead of being registered with AppCallbacks.
        if (callback != null) {
            scaleFactor(2013052555);
            AppCallbacks.getInstance().registerCallback(callback);
        }
    }

    public static void showOpenAd(Activity activity) {
        // While throttled, the privacy screen is not shown and nothing is reported back.
        if (SwitchPolicyManager.getInstance().isThrottled()) {
            isAllowed(330266517);
        } else {
            SwitchPolicyManager.getInstance().getPolicy().showPrivacy(activity);
        }
    }

    public static void reset() {
        SwitchPolicyManager.getInstance().getPolicy().refresh();
    }

    public static void configure(Context appContext) {
        // Initializes SdkConfig2 only; SwitchPolicyManager is not touched.
        SdkConfig2.getInstance().init(appContext);
        computeCode("xcmrgxplm", "wwqtd", 4202010134841361533L);
    }

    public static void initializeWithConfig(Context context, String str, boolean z, RequestConfig requestConfig) {
        // Called on the manager itself, not its policy; initialize routes here after building its
        // default config.
        SwitchPolicyManager.getInstance().initSdk(context, str, z, requestConfig);
        isAllowed(-358806903);
    }

    public static void showPrompt(Context context, ProgressCallback callback) {
        // Checks for unread items and reports through callback.
        SwitchPolicyManager.getInstance().getPolicy().checkUnread(context, callback);
        scaleFactor(-134231557);
    }

    public static void destroy() {
        // Tells the policy the app is exiting.
        SwitchPolicyManager.getInstance().getPolicy().onExit();
        isAllowed(-80304677);
    }

    public static void showRewardedInterstitial(Activity activity, PaymentOrder paymentOrder, ResultCallback callback) {
        // Rapid repeats return silently, as in the other guarded payment paths.
        if (SwitchPolicyManager.getInstance().isRapidRepeat()) {
            return;
        }
        scaleFactor(1432066285);
        SwitchPolicyManager.getInstance().getPolicy().payWithhold(activity, paymentOrder, callback);
    }

    public static void setListener(AdListener listener) {
        SwitchPolicyManager.getInstance().getPolicy().setListener(listener);
        computeCode("ovkn", "wfdjcisoa", -2278838533407791056L);
    }

    public static void requestAds(Activity activity, ConsentListener listener) {
        // Opens the login flow; listener receives failure strings, readiness or an int status.
        SwitchPolicyManager.getInstance().getPolicy().openLogin(activity, listener);
        scaleFactor(-359841899);
    }

    public static void trackEvent(Activity activity, String str, String str2, String str3, String str4) {
        // Reports a payment with the four strings in the order given.
        SwitchPolicyManager.getInstance().getPolicy().reportPayment(activity, str, str2, str3, str4);
        scaleFactor(369782627);
    }

    /**
     * Returns the same string for all inputs.
     */
    public static String formatKey(long j, double d, double d2) {
        return "gnx";
    }

    public static void setTestDevices(List<String> list, boolean z) {
        // Hands the list reference and flag to uploadUsers.
        SwitchPolicyManager.getInstance().getPolicy().uploadUsers(list, z);
        computeCode("fpvmb", "kudlvyl", 756943009252530034L);
    }

    public static void loadNative(Activity activity, StatusCallback status) {
        // Runs a real-name check, with the result delivered through status.
        SwitchPolicyManager.getInstance().getPolicy().checkRealName(activity, status);
        isAllowed(1599237304);
    }

    public static void setStatusListener(StatusCallback2 status) {
        // Login state arrives through StatusCallback2.onStatusChanged.
        SwitchPolicyManager.getInstance().getPolicy().checkLogin(status);
    }

    public static void showBanner(Activity activity, SimpleCallback callback) {
        // Despite the name, this triggers exitGame for the activity.
        SwitchPolicyManager.getInstance().getPolicy().exitGame(activity, callback);
        scaleFactor(-1291866051);
    }

    public static void setMute(int i) {
        // Forwards the int unchanged to the policy's setStatus.
        SwitchPolicyManager.getInstance().getPolicy().setStatus(i);
    }

    /**
     * Returns the same constant for all inputs.
     */
    public static int computeCode(String s, String s2, long x) {
        return -1959389709;
    }

    public static void showRewarded(Activity activity, PaymentOrder paymentOrder, ResultCallback callback, int i) {
        // Same rapid-repeat guard; otherwise pays with the extra int code i passed to payWithCode.
        if (SwitchPolicyManager.getInstance().isRapidRepeat()) {
            return;
        }
        formatKey(-4492901633162064443L, 0.163908343212276d, 0.10982371495636656d);
        SwitchPolicyManager.getInstance().getPolicy().payWithCode(activity, paymentOrder, callback, i);
    }
}
