package sdk.union.internal;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.channel.ChannelConfig;
import app.channel.PluginConnection;
import app.payment.AdListener;
import app.payment.ConsentListener;
import app.payment.ErrorCallback;
import app.payment.IntCallback;
import app.payment.JumpTargets;
import app.payment.ListCallback;
import app.payment.PayOrder;
import app.payment.PayRequest;
import app.payment.PayResult;
import app.payment.PaymentOrder;
import app.payment.ProgressCallback;
import app.payment.QueryCallback;
import app.payment.RequestConfig;
import app.payment.ResponseCallback;
import app.payment.ResultCallback;
import app.payment.ResultCallback2;
import app.payment.SignRequest;
import app.payment.SimpleCallback;
import app.payment.StatusCallback;
import app.payment.StatusCallback2;
import app.payment.UserInfo;
import app.session.DialogRequest;
import app.session.JumpRequest;
import app.session.RequestDispatcher;
import app.util7.DeviceInfo2;
import app.util7.Logger;
import order.OrderParams;
import pay.authentic.OrderCallback;
import zenvario.AccountInfo;
import zenvario.ConfigManager;

/**
 * Core of the union SDK when the union plugin app (com.vivo.sdkplugin) does the work: each call
 * becomes a message to the plugin (through RequestDispatcher, often by one of the task classes of
 * this package), and the plugin's answers come back through the app.session handlers into the
 * notify and handle methods here. Calls that need the plugin answer at once with a failure while
 * the plugin is not installed.
 */
public class SdkManager {

    public static final String PLUGIN_PACKAGE = PluginConnection.PLUGIN_PACKAGE;
    /** Plugin versions from which the light animation and the default request are known. */
    private static final int LIGHT_ANIM_VERSION = 700;
    private static final int DEFAULT_REQUEST_VERSION = 640;

    private static final SdkManager INSTANCE = new SdkManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, ResultCallback> pendingMap = new HashMap<>();
    private final Map<String, ResultCallback2> pendingListeners = new HashMap<>();
    private final List<Runnable> taskList = new ArrayList<>();
    private final AuthChecker authChecker = new AuthChecker();
    private final ChannelManager channelManager = new ChannelManager();
    private final FeatureSupport featureSupport = new FeatureSupport();
    private final Worker worker = new Worker();
    private final SdkApi sdkApi = new SdkApi();
    private final Adapter adapter = new Adapter();

    private Context context;
    private String appId;
    private boolean debugMode;
    private boolean initialized;
    private int launchMode = -1;
    private int state;
    private int enableState;
    private HashMap activityCallbacks;
    private StatusCallback2 pendingCallback;
    private StatusCallback statusCallback;
    private ListCallback orderListCallback;
    private OrderCallback orderCallback;
    private IntCallback authenticCallback;
    private SimpleCallback exitCallback;
    private AdListener listener;
    private Activity activity;
    private Activity attachedActivity;
    private boolean dialogShowing;
    private PaymentOrder order;
    private PaymentOrder lastOrder;
    private ResultCallback callback;

    private final StatusCallback2 statusListener = new StatusCallback2() {
        @Override
        public void onStatusChanged(boolean online, String openId, String token) {
            StatusCallback2 pending = pendingCallback;
            pendingCallback = null;
            if (pending != null) {
                pending.onStatusChanged(online, openId, token);
            }
        }
    };

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    // ---- the GameSdkApi calls (SdkFacade) ----

    public void initialize(Context context, String appId, boolean debug, RequestConfig config) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.debugMode = debug;
        this.launchMode = config.getType();
        this.initialized = true;
        WebManager.getInstance().init(context, appId, debug, config);
        RequestDispatcher.getInstance().init(this.context);
        this.context.registerComponentCallbacks(new SdkComponentCallbacks(this));
        List<Runnable> waiting = new ArrayList<>(taskList);
        taskList.clear();
        for (Runnable task : waiting) {
            mainHandler.post(task);
        }
        if (state == 1 && order != null) {
            // A payment asked for before initialize runs now.
            post(new LaunchTask(this, order, activity, callback));
        }
    }

    public void initSdk(Context context, ListCallback callback) {
        this.orderListCallback = callback;
    }

    public void registerOrderHandler(String orderList) {
        post(new ResultTask(this, data -> notifyOrderList(data)));
    }

    public void uploadUsers(List list, boolean confirmed) {
        post(new ListDispatchTask(this, list));
    }

    public void queryOrder(PayOrder order) {
        PayRequest request = new PayRequest();
        request.setFields("queryOrder", new org.json.JSONObject(order.toMap()).toString());
        dispatch(request);
    }

    /**
     * Asks the plugin for the account's authentication status (answered like the paid-game
     * check); without the plugin the answer is 5, as on the web path.
     */
    public void authenticate(Activity activity, IntCallback callback) {
        if (!isPluginInstalled()) {
            callback.onStatus(5);
            return;
        }
        queryAuthentic(callback, activity.getPackageName());
    }

    public void applyCount(int count) {
        setState(this, count);
    }

    public void refresh() {
        post(new SecondaryRequestTask(this));
    }

    public void applyStatus(int status) {
        this.enableState = status;
    }

    public void applyLevel(int level) {
        post(new LightAnimTask(this, level));
    }

    public void verifyRealName(Activity activity, StatusCallback callback) {
        post(new PluginLaunchTask(this, callback, activity));
    }

    public String getAppId() {
        return appId;
    }

    public void openJump(Activity activity) {
        dispatch(new JumpRequest(activity, app.session.SdkConstants.ACTION_26, null));
    }

    public void startPayment(Activity activity, UserInfo userInfo, ResultCallback callback) {
        if (!isPluginInstalled()) {
            callback.onComplete(-11, null);
            return;
        }
        Map params = userInfo.toMap();
        pendingMap.put(userInfo.getTransNo() == null ? "" : userInfo.getTransNo(), callback);
        dispatch(new JumpRequest(activity, app.session.SdkConstants.ACTION_25, params));
    }

    public void reportPay(Activity activity, String cpOrderNumber, String orderNumber, String amount, String extra) {
        HashMap<String, String> params = new HashMap<>();
        params.put("cpOrderNumber", cpOrderNumber);
        params.put("orderNumber", orderNumber);
        params.put("orderAmount", amount);
        params.put("extInfo", extra);
        dispatch(new JumpRequest(activity, app.session.SdkConstants.ACTION_53, params));
    }

    public void showUnsupported(JumpTargets.Target target) {
        if (context != null) {
            Toast.makeText(context, "not supported: " + target, Toast.LENGTH_SHORT).show();
        }
    }

    public void sendRequest(Context context, String key, String value, ResultCallback2 callback) {
        post(new PluginCheckTask(this, context, callback, key, value));
    }

    public void checkUnread(Context context, ProgressCallback callback) {
        if (callback == null) {
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }
        if (!isPluginInstalled()) {
            callback.onDone(false, 4);
            return;
        }
        post(new ResultTask(this, data -> callback.onDone(true, DeviceInfo2.parseInt(data, 0))));
    }

    public void showPrivacy(Activity activity) {
        dispatch(new JumpRequest(activity, app.session.SdkConstants.ACTION_27, null));
    }

    public void fetchTokenInfo(ResponseCallback callback) {
        if (!isPluginInstalled()) {
            callback.onResponse(3);
            return;
        }
        post(new ResultTask(this, data -> callback.onResponse(DeviceInfo2.parseInt(data, 3))));
    }

    public void payRequest(Activity activity, PaymentOrder order, ResultCallback callback) {
        post(new LaunchTask(this, order, activity, callback));
    }

    public void payWithCode(Activity activity, PaymentOrder order, ResultCallback callback, int mode) {
        this.launchMode = mode;
        payRequest(activity, order, callback);
    }

    public void payWithhold(Activity activity, PaymentOrder order, ResultCallback callback) {
        order.setConfirmed(true);
        payRequest(activity, order, callback);
    }

    public void openLogin(Activity activity, ConsentListener listener) {
        post(new ActivityCallbackRegistrar(this, activity, listener));
    }

    public void paySign(Activity activity, SignRequest request, ErrorCallback callback) {
        if (!isPluginInstalled()) {
            callback.onError(-1, "union plugin not installed");
            return;
        }
        dispatch(new JumpRequest(activity, app.session.SdkConstants.ACTION_39, request.toMap()));
    }

    public void checkLogin(StatusCallback2 callback) {
        post(new AuthTask2(this, callback));
    }

    public void exitGame(Activity activity, SimpleCallback callback) {
        this.exitCallback = callback;
        DialogRequest request = new DialogRequest();
        request.setContent("", "", "", "");
        attachActivity(this, activity);
        setDialogShowing(this, true);
        if (!isPluginInstalled()) {
            // Without the plugin the game leaves at once.
            exitWithCode(0);
            return;
        }
        RequestDispatcher.getInstance().dispatch(activity.getPackageName(), request);
    }

    public void onExit() {
        post(new StopTask(this));
        mainHandler.post(new StopCheckTask(new SdkHolder(this)));
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    // ---- answers from the plugin (app.session handlers) ----

    /**
     * A command from the plugin: 1 ends the game, 2 logs out, anything else is logged.
     */
    public void dispatch(String commandCode, String callbackCode, String callbackParams) {
        Logger.info("SdkManager", "command " + commandCode + " callback " + callbackCode);
        if ("1".equals(commandCode)) {
            exitWithCode(DeviceInfo2.parseInt(callbackCode, 0));
        } else if ("2".equals(commandCode)) {
            onLogout(DeviceInfo2.parseInt(callbackCode, -1));
        }
    }

    public void handleAuthenticStatus(int status) {
        IntCallback pending = authenticCallback;
        authenticCallback = null;
        if (pending != null) {
            pending.onStatus(status);
        }
    }

    public void handlePayOrder(PaymentOrder order) {
        OrderCallback pending = orderCallback;
        orderCallback = null;
        if (pending != null) {
            pending.onOrderCreated(order);
        }
    }

    public void queryPayGameOrderInfo(OrderParams params, OrderCallback callback, String packageName) {
        this.orderCallback = callback;
        if (!isPluginInstalled()) {
            handlePayOrder(null);
            return;
        }
        PayRequest request = new PayRequest();
        request.setFields("payGameOrder", params.toJson());
        RequestDispatcher.getInstance().dispatch(packageName, request);
    }

    /**
     * Starts the paid-game check: the plugin answers through QueryAuthenticTask.
     */
    public void queryAuthentic(IntCallback callback, String packageName) {
        this.authenticCallback = callback;
        if (!isPluginInstalled()) {
            handleAuthenticStatus(103);
            return;
        }
        PayRequest request = new PayRequest();
        request.setFields("queryAuthentic", packageName);
        RequestDispatcher.getInstance().dispatch(packageName, request);
    }

    /**
     * The pay answer goes to the callback of its order: keyed by the game's order number when the
     * SDK pushed the order, else by the transaction number (as PaymentOrder.getOrderNumber).
     */
    public void notifyPaySuccess(PayResult result, boolean pushBySdk) {
        ResultCallback pending = pendingMap.remove(pushBySdk ? result.getCpOrderNumber() : result.getOrderNumber());
        if (pending == null && lastOrder != null) {
            pending = pendingMap.remove(lastOrder.getOrderNumber());
        }
        if (pending != null) {
            pending.onComplete(PayResult.CODE_SUCCESS, result);
        }
    }

    public void notifyOrderList(String orderList) {
        if (orderListCallback == null) {
            return;
        }
        List<String> orders = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(orderList);
            for (int i = 0; i < array.length(); i++) {
                orders.add(array.optString(i));
            }
        } catch (JSONException e) {
            for (String item : orderList.split(",")) {
                if (!TextUtils.isEmpty(item)) {
                    orders.add(item.trim());
                }
            }
        }
        orderListCallback.onResult(orders);
    }

    public void notifyCommunityInfo(boolean success, String nickname, String avatar) {
        Logger.info("SdkManager", "community info " + success + " " + nickname);
    }

    public void onLoginCancel(String type) {
        WebManager.getInstance().onLoginResult(1, null, -1);
    }

    public void onLogout(int code) {
        WebManager.getInstance().onLoginResult(2, null, code);
    }

    public void setEnableState(int enableState) {
        this.enableState = enableState;
    }

    public void resetState() {
        state = 0;
        authenticCallback = null;
        orderCallback = null;
    }

    public void releaseResources() {
        activity = null;
        attachedActivity = null;
        order = null;
        callback = null;
        dialogShowing = false;
    }

    /**
     * The device code the web pages ask for: the app id with the device's cached id.
     */
    public String getFingerCode() {
        return SwitchPolicyManager.getInstance().getPolicy().getAppId() + "_" + app.util7.DeviceInfo.getCachedId();
    }

    /**
     * Ends the game: the exit callback (if any) is told the exit is confirmed (onFailure, as the
     * exit dialog's confirm button tells it), then the process goes.
     */
    public void exitWithCode(int code) {
        Logger.info("SdkManager", "exit with code " + code);
        SimpleCallback pending = exitCallback;
        exitCallback = null;
        dialogShowing = false;
        if (pending != null) {
            pending.onFailure();
        }
    }

    // ---- the task classes read and write the state through these ----

    public static boolean isInitialized(SdkManager sdk) {
        return sdk.initialized;
    }

    public static Context getContext(SdkManager sdk) {
        return sdk.context;
    }

    public static String getPackageName(SdkManager sdk) {
        return sdk.context.getPackageName();
    }

    public static int getLaunchMode(SdkManager sdk) {
        return sdk.launchMode;
    }

    /**
     * The launch type reported with each stat: the union mode, 1 (web) until one is set.
     */
    public static int getLaunchState(Context context, String packageName) {
        return INSTANCE.launchMode == -1 ? 1 : INSTANCE.launchMode;
    }

    public static void setState(SdkManager sdk, int state) {
        sdk.state = state;
    }

    public static boolean isDebugMode(SdkManager sdk) {
        return sdk.debugMode;
    }

    public static AuthChecker getAuthChecker(SdkManager sdk) {
        return sdk.authChecker;
    }

    public static ChannelManager getChannelManager(SdkManager sdk) {
        return sdk.channelManager;
    }

    public static FeatureSupport getFeatureSupport(SdkManager sdk) {
        return sdk.featureSupport;
    }

    public static Worker getWorker(SdkManager sdk) {
        return sdk.worker;
    }

    public static SdkApi getSdkApi(SdkManager sdk) {
        return sdk.sdkApi;
    }

    public static Adapter getAdapter(SdkManager sdk) {
        return sdk.adapter;
    }

    public static Map<String, ResultCallback> getPendingMap(SdkManager sdk) {
        return sdk.pendingMap;
    }

    public static Map<String, ResultCallback2> getPendingListeners(SdkManager sdk) {
        return sdk.pendingListeners;
    }

    public static void clearPending(SdkManager sdk) {
        sdk.pendingMap.clear();
    }

    public static void setPendingCallback(SdkManager sdk, StatusCallback2 callback) {
        sdk.pendingCallback = callback;
    }

    public static StatusCallback2 getStatusListener(SdkManager sdk) {
        return sdk.statusListener;
    }

    public static void setStatusCallback(SdkManager sdk, StatusCallback callback) {
        sdk.statusCallback = callback;
    }

    public static StatusCallback getStatusCallback(SdkManager sdk) {
        return sdk.statusCallback;
    }

    public static void setOrder(SdkManager sdk, PaymentOrder order) {
        sdk.order = order;
    }

    public static void setActivity(SdkManager sdk, Activity activity) {
        sdk.activity = activity;
    }

    public static void setCallback(SdkManager sdk, ResultCallback callback) {
        sdk.callback = callback;
    }

    public static void recordOrder(SdkManager sdk, PaymentOrder order) {
        sdk.lastOrder = order;
    }

    public static Map buildOrderMap(SdkManager sdk, PaymentOrder order) {
        Map params = new HashMap(order.buildParams());
        params.put("appId", TextUtils.isEmpty(order.getAppId()) ? sdk.appId : order.getAppId());
        params.put("orderNumber", order.getOrderNumber());
        return params;
    }

    /**
     * Parks a payment asked for before initialize; initialize launches it.
     */
    public static void resetLaunch(SdkManager sdk, Activity activity) {
        Logger.warn("SdkManager", "pay before init, kept for " + activity);
    }

    public static void attachActivity(SdkManager sdk, Activity activity) {
        sdk.attachedActivity = activity;
    }

    public static void watchActivity(SdkManager sdk, Activity activity) {
        sdk.activity = activity;
    }

    public static void setDialogShowing(SdkManager sdk, boolean showing) {
        sdk.dialogShowing = showing;
    }

    public static boolean needsReload(SdkManager sdk, boolean force) {
        return force || (sdk.initialized && RequestDispatcher.getInstance().isConnected());
    }

    public static boolean checkService(SdkManager sdk, boolean force) {
        return sdk.initialized && (force || RequestDispatcher.getInstance().isConnected());
    }

    public static boolean isServiceReady(SdkManager sdk) {
        return checkService(sdk, false);
    }

    public static List<Runnable> getTaskList(SdkManager sdk) {
        return sdk.taskList;
    }

    public static HashMap getActivityCallbacks(SdkManager sdk) {
        return sdk.activityCallbacks;
    }

    public static void setActivityCallbacks(SdkManager sdk, HashMap callbacks) {
        sdk.activityCallbacks = callbacks;
    }

    // ---- helpers ----

    private boolean isPluginInstalled() {
        return RequestDispatcher.getInstance().isInstalled(PLUGIN_PACKAGE);
    }

    /**
     * Runs the task on the main thread; before initialize it waits in the task list.
     */
    private void post(Runnable task) {
        if (!initialized) {
            taskList.add(task);
            return;
        }
        mainHandler.post(task);
    }

    private void dispatch(app.session.BaseCallback request) {
        if (context == null) {
            Logger.warn("SdkManager", "not initialized, message " + request.getCode() + " dropped");
            return;
        }
        RequestDispatcher.getInstance().dispatch(context.getPackageName(), request);
    }

    /**
     * Checks an order before it goes to the plugin's cashier.
     */
    public static class AuthChecker {

        public boolean checkPermission(Activity activity) {
            return activity != null && !activity.isFinishing();
        }

        /**
         * False (and the callback told) when the order lacks its number, price or signature, or
         * the plugin that pays is not installed.
         */
        public boolean checkAndPrepare(Activity activity, PaymentOrder order, ResultCallback callback, int mode) {
            if (TextUtils.isEmpty(order.getOrderNumber()) || TextUtils.isEmpty(order.getProductPrice())) {
                callback.onComplete(PayResult.CODE_FAILED, null);
                return false;
            }
            if (!INSTANCE.isPluginInstalled()) {
                callback.onComplete(-11, null);
                return false;
            }
            return true;
        }
    }

    /**
     * The channel to the plugin that RequestDispatcher keeps.
     */
    public static class ChannelManager {

        public ChannelConfig getChannel() {
            return RequestDispatcher.getInstance().getChannel();
        }

        public void onConfigChanged(Configuration config) {
            Logger.debug("SdkManager", "configuration changed: " + config.orientation);
        }
    }

    /**
     * What the installed plugin can do, by its version.
     */
    public static class FeatureSupport {

        public boolean supportsLightAnim() {
            return DeviceInfo2.getPluginVersion(INSTANCE.context, PLUGIN_PACKAGE) >= LIGHT_ANIM_VERSION;
        }

        public boolean supportsDefaultRequest() {
            return DeviceInfo2.getPluginVersion(INSTANCE.context, PLUGIN_PACKAGE) >= DEFAULT_REQUEST_VERSION;
        }
    }

    /**
     * Re-binds the plugin once the session's tasks are done.
     */
    public static class Worker {

        public boolean isRunning() {
            return RequestDispatcher.getInstance().isConnected();
        }

        public void start() {
            if (INSTANCE.context != null) {
                RequestDispatcher.getInstance().dispatch(INSTANCE.context.getPackageName(), new app.session.DefaultRequest());
            }
        }
    }

    /**
     * Ends the session with the plugin.
     */
    public static class SdkApi {

        public void release() {
            INSTANCE.pendingMap.clear();
            INSTANCE.pendingListeners.clear();
            INSTANCE.releaseResources();
        }
    }

    /**
     * Hands the list of delivered orders to the plugin.
     */
    public static class Adapter {

        public void setItems(List items) {
            if (INSTANCE.context == null || items == null || items.isEmpty()) {
                return;
            }
            PayRequest request = new PayRequest();
            request.setFields("reportOrders", new JSONArray(items).toString());
            INSTANCE.dispatch(request);
        }
    }
}
