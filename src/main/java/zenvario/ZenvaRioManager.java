/*
 * Tracks a player's remaining play time against an account-info service and opens an attention
 * page when it runs out. init stores the context and openid and sends an online request. That
 * reply, and each later account-info reply, is posted to the main thread as a DealDataTask, which
 * updates user info, restarts the RealNameCountTimer and reschedules the next check. The timer
 * warns once at ten minutes and opens the attention page at zero. getInstance returns one shared
 * instance.
 */
package zenvario;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.HashMap;

import entity.JsonMapper;

import vivo.union.UrlConstants;

import sdk.union.internal.WebManager;

import app.util7.DeviceInfo2;
import app.util7.Logger;
import app.util7.SystemInfo;
import app.util7.UrlBuilder;

import app.union.ConfigStore;
import app.network2.ApiResult;
import app.network2.RequestLauncher;
import parser.AntiAddictionParser;
import report.StatReporter;

public class ZenvaRioManager {
    private Context context;

    private String openId;

    private JsonMapper userInfo = new JsonMapper();
    /**
     * Gap between account checks in minutes, replaced only by a positive server delay; 10 gives a
     * 600,000 ms post.
     */
    private long delayMinutes = 10;

    private boolean attentionShown = false;
    /**
     * When true, or with no network, the attention page uses the prompt type 1004 instead of the
     * web login type 1001.
     */
    private boolean skipWebLogin = true;
    private RealNameCountTimer countTimer;
    /**
     * Kept so scheduleTimer can remove the pending check before posting a new one.
     */
    private Runnable onlineCheckTask;
    /**
     * Bound to the main Looper, so checks, reply handling and attention retries run on the main
     * thread whatever thread posts them.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());



    public ZenvaRioManager() {

    }

    public static ZenvaRioManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Sends the common parameters plus the uuid and account type once user info holds a non-empty
     * uuid; otherwise only the common parameters go out.
     */
    private void requestAccountInfo() {
        HashMap<String, String> params = new HashMap<>();
        putCommonParams(params);
        JsonMapper info = userInfo;
        if (info != null && !TextUtils.isEmpty(info.getUuid())) {
            params.put("uuid", userInfo.getUuid());
            params.put("accountType", String.valueOf(userInfo.getAccountType()));
        }
        RequestLauncher.launch(UrlConstants.gameEchoUrl, params, new OnlineRequestCallback(this), new AntiAddictionParser());
    }

    /**
     * These static bridges let the helper classes in this package reach the manager's private
     * members.
     */
    public static void doRequestAccountInfo(ZenvaRioManager manager) {
        manager.requestAccountInfo();
    }

    public static RealNameCountTimer getCountTimer(ZenvaRioManager manager) {
        return manager.countTimer;
    }

    public static Context getContext(ZenvaRioManager manager) {
        return manager.context;
    }

    /**
     * Replaces any pending check with one delayMinutes ahead, so 10 minutes posts at 600,000 ms.
     * Errors from the removal are logged and ignored, and the new check is still posted.
     */
    private void scheduleTimer() {
        try {
            mainHandler.removeCallbacks(onlineCheckTask);
        } catch (Exception e) {
            Logger.d("bemlflqe8", "poolGetTime error：" + e);
        }
        onlineCheckTask = new OnlineCheckTask(this);
        mainHandler.postDelayed(onlineCheckTask, delayMinutes * 60 * 1000);
    }

    public static long setDelayMinutes(ZenvaRioManager manager, long delayMinutes) {
        manager.delayMinutes = delayMinutes;
        return delayMinutes;
    }

    public static RealNameCountTimer setCountTimer(ZenvaRioManager manager, RealNameCountTimer countTimer) {
        manager.countTimer = countTimer;
        return countTimer;
    }

    public static JsonMapper setUserInfo(ZenvaRioManager manager, JsonMapper userInfo) {
        manager.userInfo = userInfo;
        return userInfo;
    }

    public static void rescheduleTimer(ZenvaRioManager manager) {
        manager.scheduleTimer();
    }

    public static void dealDataStatic(ZenvaRioManager manager, ApiResult data) {
        manager.dealData(data);
    }

    public static void showToastStatic(ZenvaRioManager manager, String content) {
        manager.showToast(content);
    }

    //需要在主线程操作
    private void dealData(ApiResult antiInfoResultData) {
        Logger.d("bemlflqe8", "dealData: ");
        // Network callbacks may arrive off the main thread; posting moves the reply handling,
        // including the timer start, onto the main Looper.
        mainHandler.post(new DealDataTask(this, antiInfoResultData));
    }

    private void showToast(String content) {
        // The toast is dropped, not queued, when no activity is resumed.
        if (!WebManager.getInstance().hasResumedActivity()) {
            return;
        }
        Toast.makeText(context, content, Toast.LENGTH_SHORT).show();
    }

    /**
     * Needs init to have set context first; with a null context, getPackageName throws a
     * NullPointerException.
     */
    private void putCommonParams(HashMap params) {
        params.put("openid", openId);
        if (!DeviceInfo2.isThirdParty()) {
            params.put("isThird", "1");
        }
        params.put("gamePackage", context.getPackageName());
        params.put("requestFrom", "0");
        UrlBuilder.addCommonParams(context, params);
    }

    /**
     * The first request goes to gameLoginUrl, unlike the periodic account check; its callback also
     * logs the outcome.
     */
    public void requestOnline() {
        Logger.d("bemlflqe8", "online request");
        HashMap<String, String> params = new HashMap<>();
        putCommonParams(params);
        RequestLauncher.launch(UrlConstants.gameLoginUrl, params, new OnlineCheckCallback(this), new AntiAddictionParser());
    }

    @SuppressLint("LongLOGTag")
    public void init(Context context, String openId, boolean skipWebLogin) {
        Logger.d("bemlflqe8", "echoInterface: ");
        this.context = context;
        this.openId = openId;
        this.skipWebLogin = skipWebLogin;
        // Must run after the fields are set, because the request reads context and openId.
        requestOnline();
    }

    @SuppressLint("LongLOGTag")
    public void showZenvaRioAttention() {
        Logger.d("bemlflqe8", "showZenvaRioAttention: isForeGround " + WebManager.getInstance().hasResumedActivity());
        //屏蔽防沉迷弹出窗
        if (attentionShown) {
            return;
        }

        HashMap<String, String> statParam = new HashMap<>();
        statParam.put("key", "00083|114");
        // With no resumed activity the page is not opened: status 3 is recorded and
        // StatusCheckTask calls this method again in 2 s, repeating until an activity is resumed.
        if (!WebManager.getInstance().hasResumedActivity()) {
            statParam.put("status", "3");
            StatReporter.putAppInfo(statParam, context);
            mainHandler.postDelayed(new StatusCheckTask(this), 2000);
            return;
        }

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            HashMap<String, String> paramHashMap = new HashMap<>();
            // The prompt page (type 1004) carries the server's prompt text; otherwise the web
            // login page (type 1001) is opened with forceKillGame set.
            if (skipWebLogin || !SystemInfo.isNetworkConnected(context)) {
                statParam.put("status", "1");
                paramHashMap.put("j_type", String.valueOf(1004));
                if (userInfo != null) {
                    paramHashMap.put("prompt", userInfo.getPrompt());
                }
                paramHashMap.put("clientPkg", context.getPackageName());

            } else {
                statParam.put("status", "2");
                paramHashMap.put("webUrl", "https://joint.example/game-subaccount-login");
                paramHashMap.put("forceKillGame", "true");
                paramHashMap.put("j_type", String.valueOf(1001));
            }
            StatReporter.putAppInfo(statParam, context);
            paramHashMap.put("clientPkg", context.getPackageName());
            // NEW_TASK is needed because context may not be an Activity, and starting an activity
            // from a non-Activity context requires it.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(UrlBuilder.build("gameunion://union.example/openjump", paramHashMap)));
            // setPackage limits resolution of the link to components in the app's own package.
            intent.setPackage(context.getPackageName());
            context.startActivity(intent);
        } catch (Exception e) {
            Logger.e("bemlflqe8", "showZenvaRioAttention: " + e);
        }

    }


    /**
     * Holder idiom: INSTANCE is created the first time getInstance is called, and the JVM
     * initializes the class only once even with concurrent callers.
     */
    public static class SingletonHolder {
        public static final ZenvaRioManager INSTANCE = new ZenvaRioManager();
    }

    /**
     * An inner class, so its callbacks reach the enclosing manager; DealDataTask creates a new one
     * for each usable reply and replaces the old one.
     */
    public class RealNameCountTimer extends CountDownTimerBase {

        /**
         * Kept per timer instance, so a timer created by a later reply can warn again.
         */
        private boolean tenMinuteWarned = false;

        public RealNameCountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onFinish() {
            Logger.d("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            // DealDataTask builds the timer on the main thread, so this runs on the main Looper.
            showZenvaRioAttention();
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onTick(long millisUntilFinished) {
            Logger.d("RealNameCountTimer", "RealNameCountTimer: onTick : " + millisUntilFinished);
            // Rounds up to whole minutes: 570,000 gives (570,000 + 59,999) / 60,000 = 10. Any
            // value from 540,001 to 600,000 gives 10, a 60 s window that 30 s ticks normally
            // reach.
            int minutes = (int) ((millisUntilFinished + 59999) / 60000);

            if (minutes == 10 && !tenMinuteWarned) {
                // The flag is set before the toast, so a warning that showToast drops for lack of
                // a resumed activity is not shown again by this timer.
                tenMinuteWarned = true;
                String attentionContent = new ConfigStore(getContext(ZenvaRioManager.this)).get(
                        "zenvaRioAttention",
                        "距离游戏下线还有10分钟"
                );
                showToastStatic(ZenvaRioManager.this, attentionContent);
            }
        }

    }
}
