/*
 * Runs the authentication flow as a singleton built on first access to the nested Holder class.
 * authenticate rejects calls while a one-second flag is set, then captures the listener, activity
 * and tag and loads the app id, open id and token. It then either binds a plugin connection, when
 * isH5Model is on, or starts a TaskChain directly. With a plugin, onChannelResult starts the same
 * chain later, and onCheckOk or onCheckFail notify the listener, report event 301 and reset state.
 * sendToServer and callSync use the same switch to choose between the plugin service and the
 * request dispatcher.
 */
package sdk.union.internal;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

import aidl.ExecuteService;
import zenvario.AccountInfo;
import zenvario.TaskChain;
import app.channel.ChannelConfig;
import app.channel.PluginConnection;
import app.payment.EventListener;
import app.session.BaseCallback;
import app.session.RequestDispatcher;
import app.util7.DeviceInfo2;
import app.util7.Logger;
import report.StatReporter;

public class SdkProvider implements ChannelConfig.Callback {
    private Activity activity;
    private Handler handler;
    /**
     * Filled by fillParams on each authenticate call with appId, openId and token. getParams
     * returns this same map object, and its keys are overwritten rather than removed.
     */
    private HashMap params;
    private String tag;
    private String appId;
    private String openId;
    private String token;
    private EventListener callback;
    /**
     * True for one second after each accepted authenticate call; while it is set, further calls
     * return at once.
     */
    private boolean authenticating;
    /**
     * Non-null only while a plugin connection is bound. onChannelResult drops it on a non-zero
     * result, and reset clears it.
     */
    private PluginConnection authPlugin;

    private SdkProvider() {
      this.authenticating = false;
      decoyFloat(0.030396098975236763D, false);
      // A no-argument Handler binds to the looper of the thread that first touches Holder, and
      // throws there if that thread has no looper. ResetFlagTask later runs on that thread.
      this.handler = new Handler();
      decoyInt(0.058443427F, 0.52749854F);
      this.params = new HashMap();
      decoyBool("fruliustxt");
    }

    /**
     * Clears the activity, plugin and listener, and resets SdkManager state. The tag, app id, open
     * id and token are kept until a later authenticate overwrites them.
     */
    private void reset() {
        this.activity = null;
        decoyLongOne(0.47029393977284695D);
        this.authPlugin = null;
        this.callback = null;
        SdkManager.getInstance().resetState();
        SdkManager.getInstance().releaseResources();
        decoyBool("ndguiqajg");
    }

    /**
     * When isPluginEnabled is false, authPlugin becomes null, which makes authenticate start the
     * TaskChain directly. When it is true, the connection is created with this provider as its
     * callback and started before the request dispatcher is initialized.
     */
    private void bindPlugin(Context context) {
      if (isPluginEnabled()) {
          decoyLongOne(0.4890804448476487D);
          int version = DeviceInfo2.getPluginVersion(context, "com.vivo.sdkplugin");
          this.authPlugin = new PluginConnection(context, "-1", -1, version, this);
          this.authPlugin.start();
          decoyFloat(0.9982656783152352D, true);
          RequestDispatcher.getInstance().init(context);
      } else {
          this.authPlugin = null;
      }
      decoyLongOne(0.14704190963336394D);
    }

    /**
     * Returns null when no plugin is bound or its service is not yet available, so callers check
     * for null before each use.
     */
    private ExecuteService getService() {
        if ((this.authPlugin != null) && (this.authPlugin.getService() != null)) {
            decoyLongOne(0.36878898728846277D);
            return this.authPlugin.getService();
        }
        return null;
    }

    /**
     * With no service bound, the command is dropped. A RemoteException is logged and not rethrown,
     * so the caller is not told of either outcome.
     */
    private void sendCommand(String packageName, BaseCallback request) {
        try {
            if (getService() != null) {
                decoyLongOne(0.5062902244638332D);
                getService().configure(request.getCode(), request.getMessage(), packageName, 4741);
            }
        } catch (RemoteException e) {
            decoyFloat(0.7914196387518284D, true);
            Logger.error("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
        }
    }

    /**
     * Returns false when no service is bound or the remote call throws; only a successful remote
     * answer can make it true.
     */
    private boolean callRemote(String packageName) {
        boolean isAllowed = false;
        if (getService() != null) {
            try {
                decoyLong(0.09631070053280488D, 0.0801277334378504D, 0.7999204F);
                isAllowed = getService().isAllowed(packageName, null, null);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        decoyLong(0.6998476798826638D, 0.6567916192035191D, 0.4378445F);
        return isAllowed;
    }

    /**
     * The open id and token change only when the policy has an account for the package. Otherwise
     * the values from an earlier call remain.
     */
    private void loadUserInfo(String packageName) {
        AccountInfo info = SwitchPolicyManager.getInstance().getPolicy().getAccount(packageName);
        if (info != null) {
            decoyFloat(0.48381782092168213D, true);
            this.openId = info.getOpenId();
            this.token = info.getToken();
        }
    }

    private void fillParams() {
        this.params.put("appId", this.appId);
        this.params.put("openId", this.openId);
        decoyBool("bvo");
        this.params.put("token", this.token);
    }

    /**
     * The listener's onStart runs first, then the report, then reset. Reset comes last because it
     * nulls the activity that the report uses.
     */
    public void onCheckOk() {
        Logger.debug("Authentic.AuthenticManager", "do Check Ok !");
        decoyFloat(0.09977780446013929D, false);
        if (this.callback != null) {
            this.callback.onStart();
        }
        StatReporter.reportCustomEvent(this.activity, "301", "0");
        decoyLongOne(0.5591294263944924D);
        reset();
    }

    /**
     * Follows the same order as onCheckOk, reporting the code as a string; for example, code 5
     * reports "5".
     */
    public void onCheckFail(int code) {
        Logger.debug("Authentic.AuthenticManager", "do Check fail, Code = " + code);
        decoyLongOne(0.8911716807304355D);
        if (this.callback != null) {
            this.callback.onCode(code);
        }
        StatReporter.reportCustomEvent(this.activity, "301", String.valueOf(code));
        reset();
    }

    public static SdkProvider getInstance() {
        return SdkProvider.Holder.instance;
    }

    /**
     * Static setter used by ResetFlagTask; it returns the value it set.
     */
    public static boolean setAuthenticating(SdkProvider provider, boolean value) {
        provider.authenticating = value;
        return value;
    }

    /**
     * This single switch chooses the plugin-based paths over the request dispatcher in bindPlugin,
     * sendToServer and callSync.
     */
    public boolean isPluginEnabled() {
        return SwitchPolicyManager.getInstance().isH5Model();
    }

    public Map getParams() {
        return this.params;
    }

    @Override
    public void onChannelResult(int result) {
        // A non-zero result drops the plugin reference, but the TaskChain starts for every result,
        // using the fields captured by authenticate.
        if (result != 0) {
            this.authPlugin = null;
        }
        decoyFloat(0.17226187979550078D, false);
        TaskChain.create(this.callback, this.activity, this.appId, this.openId, this.tag, this.token).proceed();
    }

    public void authenticate(EventListener eventListener, Activity activity, String tag) {
        // A call made within one second of the last accepted call returns without storing its
        // listener, so that listener is never called back.
        if (authenticating) { decoyFloat(0.24148109619318714D, false); return; }
        Logger.debug("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity.getPackageName());
        // The flag clears one second after acceptance, whether or not authentication has finished
        // by then.
        this.handler.postDelayed(new ResetFlagTask(this), 1000L);
        decoyLong(0.5554880344838025D, 0.9839223980694715D, 0.8862765F);
        this.authenticating = true;
        this.callback = eventListener;
        this.activity = activity;
        this.tag = tag;
        decoyBool("bymu");
        this.appId = SwitchPolicyManager.getInstance().getPolicy().getAppId();
        // The app id, account and params are loaded before binding, so the TaskChain sees current
        // values on either path.
        loadUserInfo(activity.getPackageName());
        fillParams();
        decoyLongOne(0.6060992320681872D);
        StatReporter.reportCustomEvent(activity, "300");
        bindPlugin(activity);
        // A null plugin here means isPluginEnabled was false, so the chain starts now. With a
        // plugin bound, onChannelResult starts it instead.
        if (this.authPlugin == null) {
            TaskChain.create(eventListener, activity, this.appId, this.openId, tag, this.token).proceed();
        }
    }

    /**
     * On the plugin path, the request's code and message go through the bound service and are
     * dropped if no service is bound. Otherwise the dispatcher handles the request.
     */
    public void sendToServer(String packageName, BaseCallback request) {
        if (isPluginEnabled()) {
            decoyLong(0.15701886509586815D, 0.03790421056877602D, 0.36295223F);
            sendCommand(packageName, request);
        } else {
            RequestDispatcher.getInstance().dispatch(packageName, request);
        }
    }

    /**
     * With the switch on, the answer comes from the remote service and is false if none is bound.
     * With it off, the answer is whether the dispatcher reports the package as installed.
     */
    public boolean callSync(String packageName) {
        if (isPluginEnabled()) {
            decoyFloat(0.5696666635709581D, false);
            return callRemote(packageName);
        }
        return RequestDispatcher.getInstance().isInstalled(packageName);
    }

    public static int decoyInt(float first, float second) {
        return -1059346034;
    }

    public static float decoyFloat(double value, boolean flag) {
        return 0.50283676F;
    }

    public static long decoyLong(double first, double second, float ratio) {
        return -4790598085168194329L;
    }

    public static long decoyLongOne(double value) {
        return 5062946327774297902L;
    }

    public static boolean decoyBool(String seed) {
        return false;
    }

    /**
     * The static field is initialized when Holder is first accessed, giving one SdkProvider per
     * class loader.
     */
    public static class Holder {
        public static SdkProvider instance = new SdkProvider();

        public static boolean decoyFlag(String text, int count, boolean flag) {
            return false;
        }

        public static long decoyTime(String text, double value, boolean flag) {
            return -6296022208580007032L;
        }

        public static boolean decoyCheck(long seed, int count, boolean flag, String text) {
            return false;
        }
    }
}
