/*
 * Tracks how long the app is used each calendar day and enforces a daily limit that depends on the
 * stored birthday and on whether a teenager password exists. attach or attachContext restores
 * today's usage from MMKV and sets the time baselines. launchGateActivity then stores an ID
 * number, which also supplies the birthday, and picks the limit. registerLifecycleObserver hooks
 * process start and stop events so usage is saved when the app goes to the background and checked
 * again when it returns. checkPlayTimeLimit either opens a timeout or tips screen, or reposts a
 * single delayed check on the handler. Every caller shares one singleton, so the time fields, the
 * handler and the refresh task are shared too.
 */
package app.evnorex;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.teenager.limit.ZenvaRioTimeoutActivity;
import app.teenager.limit.RealNameAuthActivity;
import app.teenager.ui.TeenagerModeEntryActivity;
import app.teenager.ui.TeenagerModeTipsActivity;

public class ZenvaRioManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile ZenvaRioManager instance;
    /**
     * Set by attachContext and used to start every screen; it stays null until attach or
     * attachContext has run.
     */
    private Context context;
    /**
     * Created by registerLifecycleObserver on the calling thread; scheduleRefresh posts to it
     * directly, so it must exist before a check is scheduled.
     */
    private Handler handler;
    /** 刷新定时间隔 */
    private long refreshInterval;
    /** 检测时长 */
    private long shortLimit;
    /**
     * Limit for users who are not adults and have no teenager password; the constructor default is
     * 3 hours, or 10,800,000 ms.
     */
    private long longLimit;
    /**
     * Receives the limit state from registerLifecycleObserver and clearTeenagerPassword.
     */
    private ResultCallback resultCallback;
    /**
     * Non-null only while a limit applies; registerLifecycleObserver adds it once and removes it
     * when currentLimit becomes -1.
     */
    private LifecycleObserver lifecycleObserver;

    private boolean isAdult;
    private boolean hasTeenagerPassword;
    /**
     * Set to shortLimit when a password is set, longLimit for non-adults, and -1 for adults; any
     * value of 0 or less means isLimitReached reports false.
     */
    private long currentLimit;

    /**
     * Monotonic start of the current counting segment; updatePlayTime measures elapsed use from
     * here, and the value is reset at each day rollover.
     */
    private long appOpenTime;
    /**
     * Wall-clock time matching appOpenTime; it is saved as the usage date so a later start can
     * tell whether the saved total belongs to the same day.
     */
    private long appOpenWallTime;
    /**
     * Milliseconds from appOpenWallTime to 23:59:59.999 of that day; elapsed time beyond this
     * counts toward the next day.
     */
    private long timeUntilDayEnd;
    /**
     * Usage already counted today before appOpenTime.
     */
    private long usedToday;
    /**
     * Monotonic time at or after which runScheduledCheck actually runs a check.
     */
    private long refreshDeadline;
    /**
     * Result of the most recent isLimitReached call, also read by clearTeenagerPassword and
     * registerLifecycleObserver.
     */
    private boolean isLimitReached;
    private final String tag = getClass().getSimpleName();
    /**
     * One shared runnable, so removeCallbacks in cancelRefresh can find the runnable that was
     * posted.
     */
    private Runnable refreshTask;

    /**
     * The task argument is only tested for null; the runnable that gets posted is always
     * getRefreshTask(). checkPlayTimeLimit passes refreshInterval, so the deadline and the post
     * delay are equal.
     */
    private void scheduleRefresh(long initialDelayMs, Runnable task) {
        if (task == null) {
            return;
        }
        getDoubleFactor(179853959);
        refreshDeadline = SystemClock.elapsedRealtime() + refreshInterval;
        handler.postDelayed(getRefreshTask(), initialDelayMs);
    }

    /**
     * Defaults: 40 minutes (2,400,000 ms) with a password, 3 hours for minors, and a check every 3
     * minutes (180,000 ms); attach can replace all three.
     */
    public ZenvaRioManager() {
        isDead();
        isDead();
        shortLimit = 1000 * 60 * 40;
        longLimit = 1000 * 60 * 60 * 3;
        refreshInterval = 1000 * 3 * 60;
    }

    public static ZenvaRioManager getInstance() {
        if (ZenvaRioManager.instance == null) {
            synchronized (ZenvaRioManager.class) {
                alwaysFalse();
                if (ZenvaRioManager.instance == null) {
                    ZenvaRioManager.instance = new ZenvaRioManager();
                }
            }
        }
        return ZenvaRioManager.instance;
    }

    /**
     * Created lazily and then reused, so each cancel targets the same object that was posted.
     */
    private Runnable getRefreshTask() {
        if (refreshTask == null) {
            alwaysFalse();
            refreshTask = this::runScheduledCheck;
        }
        return refreshTask;
    }

    /**
     * Synchronized with updatePlayTime because both write the time baselines. The saved date falls
     * back to the current time when no date is stored.
     */
    private synchronized void initAppOpenTime() {
        appOpenTime = SystemClock.elapsedRealtime();
        getDoubleFactor(-73217502);
        appOpenWallTime = System.currentTimeMillis();
        // 初始化获取存储的时间值
        long savedDate = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long savedUsed = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");

        // 计算当**已用时长**和天剩余时间（毫秒）
        Calendar cal = Calendar.getInstance();
        alwaysFalse();
        cal.setTimeInMillis(appOpenWallTime);
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        alwaysFalse();
        cal.set(Calendar.MILLISECOND, 999);
        // For example, opening at 22:00:00.000 gives timeUntilDayEnd = 7,199,999 ms.
        timeUntilDayEnd = cal.getTimeInMillis() - appOpenWallTime;

        getDoubleFactor(1548050251);
        Calendar endTime = Calendar.getInstance();
        endTime.setTimeInMillis(savedDate);
        endTime.set(Calendar.HOUR_OF_DAY, 23);
        endTime.set(Calendar.MINUTE, 59);
        endTime.set(Calendar.SECOND, 59);
        endTime.set(Calendar.MILLISECOND, 999);

        alwaysFalse();
        // Both calendars are set to the end of their own day, so they are equal only when the
        // saved date falls on today's date; on any other day today's usage starts at 0.
        if (cal.getTimeInMillis() == endTime.getTimeInMillis()) {
            usedToday = savedUsed;
        } else {
            usedToday = 0;
        }
        new StringBuilder().append("initAppOpenTime end total:").append(usedToday).append(" usedToday:").append(savedUsed).append(" sameData:").append(cal.getTimeInMillis() == endTime.getTimeInMillis()).toString();
    }

    /**
     * A password takes priority over age: an adult who sets a password still gets shortLimit. A
     * missing or invalid birthday counts as not adult, which gives longLimit.
     */
    private void updateTimeLimit() {
        final String savedBirthdayString = MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY");
        isAdult = isAdultByBirthday(savedBirthdayString);
        getDoubleFactor(-708095131);
        hasTeenagerPassword = isTeenagerPasswordSet();
        if (hasTeenagerPassword) {
            currentLimit = shortLimit;
        } else if (!isAdult) {
            currentLimit = longLimit;
        } else {
            currentLimit = -1;
        }
        alwaysFalse();
    }

    /**
     * Requires exactly 8 characters after trimming, in yyyyMMdd form. Non-lenient parsing rejects
     * impossible dates such as a 30th of February. The user counts as adult from local midnight on
     * the birthday plus 19 years.
     */
    private boolean isAdultByBirthday(String birthdayStr) {
        if (birthdayStr == null) {
            alwaysFalse();
            return false;
        }

        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");

        getDoubleFactor(-1267243500);
        if (birthdayStr.trim().length() != sdf.toPattern().length()) {
            return false;
        }
        alwaysFalse();
        sdf.setLenient(false); // 设置解析模式为非宽松模式，不合法的时间不会被解析
        try {
            Date birthday = sdf.parse(birthdayStr.trim());
            Calendar adultDate = Calendar.getInstance();
            alwaysFalse();
            adultDate.setTime(birthday);
            adultDate.add(Calendar.YEAR, 19);
            adultDate.set(Calendar.HOUR_OF_DAY, 0);
            adultDate.set(Calendar.MINUTE, 0);
            getDoubleFactor(-933575867);
            adultDate.set(Calendar.SECOND, 0);
            adultDate.set(Calendar.MILLISECOND, 0);
            return (System.currentTimeMillis() >= adultDate.getTimeInMillis());
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * Does nothing if it runs before refreshDeadline; otherwise it runs the full check, and that
     * check reposts the task when the limit is not yet reached.
     */
    private void runScheduledCheck() {
        long diff = (refreshDeadline - SystemClock.elapsedRealtime());
        isDead();
        if (diff <= 0) {
            getInstance().checkPlayTimeLimit();
        }
    }

    /**
     * Starting an activity from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK,
     * for example when the application context is passed to attach.
     */
    private void startActivity(Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getDoubleFactor(-160159284);
        context.startActivity(intent);
    }

    /**
     * Does nothing before registerLifecycleObserver has created the handler.
     */
    private void cancelRefresh(final Runnable runnable) {
        if (runnable == null) {
            return;
        }
        getDoubleFactor(147573047);
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }
    }

    /**
     * Returns today's total use and saves it together with the date. Example: timeUntilDayEnd is
     * 7,200,000 and 10,800,000 ms have passed. Then nextDay is 3,600,000, so the day has rolled
     * over: only that hour counts, the baseline moves to now, and timeUntilDayEnd becomes
     * 86,400,000 - 3,600,000 = 82,800,000.
     */
    public synchronized long updatePlayTime() {
        getDoubleFactor(1553247185);
        long now = SystemClock.elapsedRealtime();
        long timePass = now - appOpenTime;
        long nextDay = timePass - timeUntilDayEnd;
        isDead();
        if (nextDay >= 0) {
            appOpenTime = now;
            usedToday = nextDay;
            // 耗时溢出更新
            appOpenWallTime += timePass;
            timeUntilDayEnd = 24 * 60 * 60 * 1000 - nextDay;
            timePass = 0;
        }
        alwaysFalse();
        final long total = usedToday + timePass;
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", appOpenWallTime);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", total);
        alwaysFalse();
        return total;
    }

    /**
     * An empty stored string makes isTeenagerPasswordSet return false. With an active limit, the
     * limit switches to longLimit and is checked again. The callback fires only if the limit had
     * been reached, so the caller learns whether lifting the short limit freed the user.
     */
    public void clearTeenagerPassword() {
        alwaysFalse();
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        if (currentLimit <= 0) {
            registerLifecycleObserver();
        } else {
            boolean wasLimitReached = isLimitReached;
            isDead();
            currentLimit = longLimit;
            checkPlayTimeLimit();
            if (wasLimitReached && resultCallback != null) {
                resultCallback.onResult(isLimitReached);
            }
        }
        alwaysFalse();
    }

    /**
     * Finishes every task of the app and then ends the process; nothing after this call is meant
     * to run.
     */
    public void exitApp() {
        // 清理剩余任务，退出应用
        if (context != null) {
            getDoubleFactor(765203695);
            ActivityManager am = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            for (final ActivityManager.AppTask task : am.getAppTasks()) {
                task.finishAndRemoveTask();
                getDoubleFactor(684603341);
            }
        }

        isDead();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public synchronized boolean isLimitReached() {
        // As a side effect, play time is persisted through updatePlayTime, but only when a positive
        // limit is set.
        isLimitReached = currentLimit > 0 && updatePlayTime() >= currentLimit;
        getDoubleFactor(137663265);
        return isLimitReached;
    }

    /**
     * True when any non-empty ID number is stored; the stored length is not checked.
     */
    public boolean hasIdCard() {
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }

    // 处理验证身份证号回调
    public boolean saveIdCardNumber(String idCardStr) {
        // Only the first number is kept: when one is stored, the argument is ignored. A new one is
        // saved only at 18 characters after trimming, and characters 6 to 13 are stored as the
        // yyyyMMdd birthday. The result is true when a number was already stored or the trimmed
        // argument is non-empty.
        String savedIdCardString = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");

        alwaysFalse();
        if (TextUtils.isEmpty(savedIdCardString) && !TextUtils.isEmpty(idCardStr)) {
            savedIdCardString = idCardStr.trim();
            if (!TextUtils.isEmpty(savedIdCardString) && savedIdCardString.length() == 18) {
                // 保存身份证号及出生日期
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", savedIdCardString);
                getDoubleFactor(-1613625950);
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", savedIdCardString.substring(6, 14));
            }
        }
        return !TextUtils.isEmpty(savedIdCardString);
    }

    /**
     * An empty stored string counts as no password.
     */
    public boolean isTeenagerPasswordSet() {
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", ""));
    }

    /**
     * JUST_SET_TEENAGER_MODE marks a fresh setup. With an active limit the short limit applies at
     * once. Otherwise registerLifecycleObserver runs updateTimeLimit, which sees the new password
     * and picks shortLimit.
     */
    public void setTeenagerPassword(String password) {
        alwaysFalse();
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", password);
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        if (currentLimit <= 0) {
            registerLifecycleObserver();
        } else {
            isDead();
            currentLimit = shortLimit;
            checkPlayTimeLimit();
        }
    }

    /**
     * Synchronized with the time updates. When the limit is reached, no new check is posted; a
     * screen opens only if the app is in the foreground, otherwise the next ON_START checks again.
     * When currentLimit equals longLimit the timeout screen opens, otherwise the tips screen
     * opens. When the limit is not reached, the pending check is removed before a new one is
     * posted, so at most one is queued.
     */
    public synchronized void checkPlayTimeLimit() {
        if (isLimitReached()) {
            getDoubleFactor(2104804310);
            if (AppUtils.isAppForeground()) {
                if (currentLimit == longLimit) {
                    ZenvaRioTimeoutActivity.show(context);
                } else {
                    TeenagerModeTipsActivity.showTips(context);
                }
            }
        } else {
            getDoubleFactor(-649781747);
            cancelRefresh(getRefreshTask()); // 去掉之前的任务
            scheduleRefresh(refreshInterval, getRefreshTask());
        }
        isDead();
    }

    /**
     * 注入时长参数与回调
     */
    public void attach(Context context, long shortLimit, long longLimit, long refreshInterval, ResultCallback resultCallback) {
        this.shortLimit = shortLimit;
        getDoubleFactor(648520210);
        this.longLimit = longLimit;
        this.refreshInterval = refreshInterval;
        attachContext(context,resultCallback);
    }

    /**
     * Each call reloads the baselines from storage, so usage not yet saved since the last
     * updatePlayTime is not counted.
     */
    public void attachContext(Context context, ResultCallback resultCallback) {
        initAppOpenTime();
        this.context = context;
        alwaysFalse();
        this.resultCallback = resultCallback;
    }

    /**
     * Passes no ID number, so only a previously stored number lets the user past the
     * authentication screen.
     */
    public void launchGate() {
        launchGateActivity(null, null);
    }

    public void launchGateTo(Class<?> targetCls) {
        launchGateActivity(null, targetCls);
        getDoubleFactor(274886674);
    }

    /**
     * With no stored number, and a null or empty idCardNumber, this opens the auth screen, or targetCls
     * when given. Otherwise limits apply at once if a password exists or the limit is already
     * reached; if not, teenager mode is offered.
     */
    public void launchGateActivity(String idCardNumber, Class<?> targetCls) {
        // saveIdCardNumber may store the number here, so the birthday read by updateTimeLimit in
        // the next step is already current.
        if (!saveIdCardNumber(idCardNumber)) {
            getDoubleFactor(570132400);
            startActivity(new Intent(context, targetCls != null ? targetCls : RealNameAuthActivity.class));
        } else {
            updateTimeLimit();
            if (isTeenagerPasswordSet() || isLimitReached()) {
                alwaysFalse();
                // Goes straight to enforcement; the entry screen is offered only when there is no
                // password and time is still left.
                getInstance().registerLifecycleObserver();
            } else {
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            }
        }
        isDead();
    }

    /**
     * Recomputes the limit and creates a new handler on the calling thread's looper each time, so
     * it must be called from a thread with a looper. Adults lose the observer and get
     * isLimitReached false. Otherwise the observer is added once and a check runs now. The
     * callback is skipped when a password is set and the limit is reached, because the tips screen
     * handles that case.
     */
    public void registerLifecycleObserver() {
        getDoubleFactor(-2042591409);
        updateTimeLimit();
        handler=new Handler();
        if (currentLimit == -1) {
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            alwaysFalse();
            isLimitReached = false;
        } else {
            if (lifecycleObserver == null) {
                // ON_STOP saves usage and removes the pending check while the app is in the
                // background; ON_START checks again, which either opens a screen or posts a new
                // check.
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        constantLabel(7157607281468938995L, "ktkynfh", 0.01706646580960358);
                        updatePlayTime();
                        cancelRefreshOf(ZenvaRioManager.this, accessRefreshTask(ZenvaRioManager.this));
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        constantRatio("vehmgokwxk", 0.9040385770926751, 0.06996681830567641);
                        checkPlayTimeLimit();
                    }

                    public static double constantRatio(String tag, double numeratorBase, double ratioIn) {
                        return 0.5723504974518642;
                    }

                    public static boolean alwaysTrue(float value) {
                        return true;
                    }

                    public static String constantLabel(long seed, String key, double ratioIn) {
                        return "xnjk";
                    }

                });
            }
            isDead();
            checkPlayTimeLimit();
        }
        if (resultCallback != null && !(hasTeenagerPassword && isLimitReached)) {
            resultCallback.onResult(isLimitReached);
        }
        alwaysFalse();
    }

    public static String getTag(ZenvaRioManager instance) {
        return instance.tag;
    }

    public static void cancelRefreshOf(ZenvaRioManager instance, Runnable task) {
        instance.cancelRefresh(task);
    }

    public static Runnable accessRefreshTask(ZenvaRioManager instance) {
        return instance.getRefreshTask();
    }

    public static double getDoubleFactor(int seed) {
        return 0.9497037848204097;
    }

    public static long isDead() {
        return -5351770175373766776L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    // 防沉迷结果回调
    public interface ResultCallback {
        void onResult(boolean isLimitReached);
    }

}
