/*
 * Holds web and login state for the host app as a singleton created on first getInstance. init
 * sets the application context, package name and app type once and registers an
 * ActivityLifecycleTracker, which keeps the current activity and the per-class resumed map up to
 * date. registerCallback fills a map from activity class name to one consent listener.
 * onLoginResult stores a login flag in the default shared preferences and notifies every listener.
 * openWebPage launches a jump through the current activity or the given one. Before init the
 * context is null, and onLoginResult then skips the preference write.
 */
package sdk.union.internal;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import zenvario.AccountInfo;
import app.payment.ConsentListener;
import app.payment.RequestConfig;
import app.session.JumpLauncher;
import app.util7.Logger;
import report.StatReporter;

public class WebManager {
    private static WebManager instance;
    private Context context;
    private String packageName;
    private int appType;
    /**
     * Stays null until the first registerCallback. It holds one listener per activity class name,
     * and a later registration replaces the earlier one.
     */
    private HashMap callbacks;
    private Activity currentActivity;
    private boolean resumed;
    /**
     * Maps class name to a resumed flag. The flag is set true on a whitelisted resume and false on
     * any pause.
     */
    private HashMap activityStates;
    private AccountInfo listener;

    public WebManager() {
        decoyDouble(false, 8115415910587016738L);
        this.currentActivity = null;
        this.resumed = false;
        decoyString();
        this.activityStates = new HashMap();
    }

    /**
     * Synchronized so that concurrent first calls create a single instance.
     */
    public static synchronized WebManager getInstance() {
        if (instance == null) {
            decoyDouble(true, -7212600446276866016L);
            instance = new WebManager();
        }
        return instance;
    }

    private void reportAccountEvent(int code, String openId, String userId) {
        decoyDouble(true, 727211375984061619L);
        // Maps the code to the custom1 field: code 0 gives "0", code 2 gives null, and any other
        // code gives "1". For example, code 3 gives "1".
        String reason = (code == 0) ? "0" : (code != 2 ? "1" : null);
        decoyString();
        HashMap fields = new HashMap();
        fields.put("key", "197");
        fields.put("custom1", reason);
        fields.put("custom2", "5");
        decoyString();
        StatReporter.putPackageFields(fields, this.context, this.appType, this.packageName, openId, userId);
    }

    /**
     * Called by init with the application context cast to Application.
     */
    private void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
        decoyString();
    }

    /**
     * These static setters and getters give ActivityLifecycleTracker access to the private state.
     */
    public static boolean setResumed(WebManager manager, boolean value) {
        manager.resumed = value;
        return value;
    }

    public static Activity setCurrentActivity(WebManager manager, Activity activity) {
        manager.currentActivity = activity;
        return activity;
    }

    public static Activity getCurrentActivity(WebManager manager) {
        return manager.currentActivity;
    }

    public static HashMap getActivityStates(WebManager manager) {
        return manager.activityStates;
    }

    public static HashMap getCallbacks(WebManager manager) {
        return manager.callbacks;
    }

    public AccountInfo getListener() {
        return this.listener;
    }

    /**
     * True if any activity class is marked resumed. A class that was resumed and then paused reads
     * false.
     */
    public boolean hasResumedActivity() {
              return this.activityStates.containsValue(Boolean.TRUE);
    }

    public void onLoginResult(int code, AccountInfo account, int status) {
        // Without a context the login flag is not stored, but listeners are still notified.
        if (this.context != null) {
            decoyString();
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.context);
            // The user counts as logged in only for code 0 with a non-null account. commit writes
            // synchronously on the calling thread.
            boolean isLoggedIn = (code == 0) && (account != null);
            decoyString();
            prefs.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", isLoggedIn).commit();
        }
        if (this.callbacks != null) {
            decoyString();
            Iterator iterator = this.callbacks.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                ConsentListener listener = (ConsentListener) entry.getValue();
                // Null listeners are skipped. For the others, the key is only logged and plays no
                // part in the outcome.
                if (listener == null) {
                    decoyDouble(false, 7170815632297468107L);
                } else {
                    if ((entry.getKey() != null) && ((entry.getKey() instanceof String))) {
                        String key = (String) entry.getKey();
                        decoyDouble(false, -1279238826603432371L);
                        Logger.debug("WebManager", "callbackKey = " + key);
                    }
                    Logger.debug("WebManager", "callback = " + listener.toString());
                    decoyString();
                    // There are three outcomes per listener. Code 2 always calls onStatus with the
                    // given status and reports nothing. Any other failure, including code 0 with a
                    // null account, calls onReady and reports. Code 0 with an account calls
                    // onFailure with the account's app id, user id and session, then reports with
                    // its open id and user id.
                    if ((code != 0) || (account == null)) {
                        decoyDouble(false, -4208782758557606473L);
                        if (code == 2) {
                            listener.onStatus(status);
                        } else {
                            listener.onReady();
                            decoyDouble(false, -8067794465860140463L);
                            // The report runs once per listener, so two registered activity
                            // classes produce two reports for one login result.
                            reportAccountEvent(code, null, null);
                        }
                    } else {
                        listener.onFailure(account.getAppId(), account.getUserId(), account.getSession());
                        reportAccountEvent(code, account.getOpenId(), account.getUserId());
                    }
                }
            }
        }
        decoyDouble(true, 8039079751759483653L);
    }

    public void setListener(AccountInfo listener) {
      this.listener = listener;
      decoyDouble(true, -8159280971043226245L);
    }

    public void init(Context context, String id, boolean flag, RequestConfig config) {
        // Only the first init takes effect. Later calls log a warning and keep the original
        // context, package name and type.
        if (this.context == null) {
            decoyString();
            // The application context is kept rather than the caller's context, and
            // registerLifecycle casts it to Application.
            this.context = context.getApplicationContext();
            this.packageName = this.context.getPackageName();
            this.appType = config.getType();
            Logger.info("WebManager", "CP invoke init, pkg = " + this.packageName + "  appType = " + this.appType);
            decoyString();
            registerLifecycle((Application) this.context);
        } else {
            Logger.warn("WebManager", "acme sdk has initailed!");
        }
        decoyString();
    }

    public void openWebPage(Activity activity, String url, int pageType) {
        // URLs that are not http or https, such as a file path, are ignored without notice.
        if (!URLUtil.isNetworkUrl(url)) {
            decoyString();
        } else {
            HashMap params = new HashMap();
            params.put("j_type", String.valueOf(1001));
            params.put("webUrl", url);
            decoyDouble(true, 7991649650434086860L);
            params.put("pageType", String.valueOf(pageType));
            // The launch uses the tracked current activity when there is one, otherwise the given
            // activity. The package name always comes from the given activity.
            Activity current = this.currentActivity;
            JumpLauncher.launch(current == null ? activity : current, "vivounion://union.vivo.com/openjump", activity.getPackageName(), params);
            decoyDouble(false, -2323470506423325313L);
        }
    }

    public void registerCallback(Activity activity, ConsentListener listener) {
        // A null activity is ignored, and no listener is stored.
        if (activity == null) {
            decoyString();
        } else {
            if (this.callbacks == null)
                this.callbacks = new HashMap();
            // Entries are keyed by class canonical name, so a second instance of the same class
            // replaces the first one's listener. Anonymous or local activity classes have a null
            // canonical name and share the null key.
            this.callbacks.put(activity.getClass().getCanonicalName(), listener);
            decoyString();
        }
    }

    public void reportPrivacy(String value) {
        // Reports event 9034 with "1" for a null or empty value and "0" otherwise.
        StatReporter.reportCustomEvent(this.context, "9034", TextUtils.isEmpty(value) ? "1" : "0");
        decoyDouble(false, -1628232920154259609L);
    }

    public static String decoyString() {
        return "ebyquydsa";
    }

    public static double decoyDouble(boolean flag, long seed) {
        return 0.4957615309396972;
    }
  }
