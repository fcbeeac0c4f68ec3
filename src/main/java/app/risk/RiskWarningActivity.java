/*
 * Shows a risk notice screen and, when its exit flag is set, closes the whole app when the screen
 * is finished. Static launchers each pass a fixed reason code through startWithReason, which
 * builds the Intent, attaches an id kept in MMKV and starts this activity. onCreate reads the
 * extras back, reports them to SensorsTracker, fills the text views and may show an ad. It then
 * registers for application-wide lifecycle callbacks, so any other activity created meanwhile
 * relaunches this screen with reason 7. finish() starts another task, kills the listed processes
 * and exits.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import analytics.AppBridge;
import analytics.SensorsTracker;

import ads.sdk.AdManager2;

import ad.data.model.AdRequestParams;

import app.ad2.OrientationFixActivity;
import app.ad.page.WebBrowserActivity2;

import ads.core.AdSdk;
import ads.core.RewardAdapter;

import ads2.AppInfo;
import ads2.DisplayUtil;

import com.athome.point.R;

import crypto.StringDecoder;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Of the lifecycle callbacks, only onActivityCreated does anything; the rest are empty. The
 * instance is registered on the Application near the end of onCreate and removed in onDestroy, so
 * the relaunch rule lasts only for that span.
 */
public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Reason codes sent as the int extra. Code 6 has no constant; it gets no text from reasonText,
     * and neither does 11 or any unknown code.
     */
    private static final int REASON_1 = 1;
    private static final int REASON_2 = 2;
    private static final int REASON_3 = 3;
    private static final int REASON_4 = 4;
    private static final int REASON_5 = 5;
    private static final int REASON_7 = 7;
    private static final int REASON_8 = 8;
    private static final int REASON_9 = 9;
    private static final int REASON_10 = 10;
    private static final int REASON_11 = 11;
    /**
     * Filled from the launching Intent in onCreate. riskCode stays 0 when the int extra is absent,
     * which makes onCreate close the screen at once.
     */
    private String detail;
    private int riskCode;
    private boolean showAd;
    private String title;
    private boolean returnHome;

    /**
     * Both flags start true. If getIntent() returns null, onCreate still requests an ad and
     * finish() still runs the exit path.
     */
    public RiskWarningActivity() {
        tagCode("");
        this.showAd = true;
        tagCode("");
        this.returnHome = true;
    }

    /**
     * This is the only launcher that passes true as the first boolean; every other launcher passes
     * false.
     */
    public static void launchReason1Forced(Context context) {
        startWithReason(context, true, null, REASON_1);
    }

    public static void launchReason2(Context context) {
        startWithReason(context, false, null, REASON_2);
        checkEntry(60509181028769762L, -355208363, "", false);
    }

    public static void launchReason3(Context context) {
        startWithReason(context, false, null, REASON_3);
        checkEntry(-3491194304919307648L, 1536860259, "", false);
    }

    public static void launchReason4(Context context) {
        startWithReason(context, false, null, REASON_4);
        tagCode("");
    }

    public static void launchReason5(Context context) {
        startWithReason(context, false, null, REASON_5);
        checkEntry(-5041145224480325926L, 2111796487, "", true);
    }

    public static void launchReason7(Context context) {
        startWithReason(context, false, null, REASON_7);
    }

    public static void launchReason8(Context context) {
        startWithReason(context, false, null, REASON_8);
    }

    /**
     * Reasons 9, 10 and 11 pass a decoded string as the text extra, while the other launchers pass
     * null.
     */
    public static void launchReason9WithText(Context context) {
        startWithReason(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_9);
        checkFlag(false, -384568222);
    }

    /**
     * This is the only launcher that calls the five-argument form directly, passing false for the
     * last flag. All others go through the four-argument overload, which passes true.
     */
    public static void launchReason10(Context context) {
        startWithReason(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_10, false);
        checkEntry(-4646769014232868935L, 1731815841, "", true);
    }

    public static void launchReason11(Context context) {
        startWithReason(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_11);
        checkFlag(false, -2024441259);
    }

    public static void launchReason11WithText(Context context) {
        startWithReason(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), REASON_11);
        checkFlag(false, -1827021685);
    }

    /**
     * Overload that fixes the trailing boolean extra to true.
     */
    private static void startWithReason(Context context, boolean z, String str, int i) {
        startWithReason(context, z, str, i, true);
        checkEntry(6227290567069166774L, -940257388, "", true);
    }

    private static void startWithReason(Context context, boolean z, String str, int i, boolean z2) {
        // A null context makes the launch a no-op.
        if (context == null) {
            tagCode("");
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK
        // (268435456), or startActivity rejects the call.
        if (!(context instanceof Activity)) {
            tagCode("");
            intent.addFlags(268435456);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), z);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        tagCode("");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        // Reads a stored id from the default MMKV store. On first use (null or empty), a random
        // UUID is made and written back, so later launches send the same value. Example: the first
        // launch finds nothing and stores a new UUID; the second launch reads that UUID and
        // attaches it unchanged.
        String string = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(string)) {
            string = UUID.randomUUID().toString();
            checkFlag(true, 2008886536);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), string);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), string);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), z2);
        context.startActivity(intent);
        tagCode("");
    }

    /**
     * Wired to the feedback view, which onCreate hides when returnHome is false. It can only be
     * tapped on screens whose finish() exits the app.
     */
    private void onFeedbackClicked(View view) {
        AppBridge.showAdInfo(0, AppInfo.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    /**
     * Maps a reason code to a fixed message through a chain of equality checks. It returns null
     * for 11, for 6, for the default 0 and for any other unlisted value.
     */
    private String reasonText(int i) {
        if (i == REASON_1) {
            checkFlag(false, 2013454259);
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (i == REASON_2) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (i == REASON_3) {
            checkEntry(6019983746978679063L, -1758600172, "", true);
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (i == REASON_4) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (i == REASON_5) {
            tagCode("");
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (i == REASON_7) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (i == REASON_8) {
            checkFlag(false, 832477471);
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (i == REASON_9) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (i == REASON_10) {
            tagCode("");
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    @Override
    public void finish() {
        // super.finish() runs first, so the activity is already finishing before the teardown.
        // When returnHome is false, this is a plain finish.
        super.finish();
        if (this.returnHome) {
            // Starts an action-plus-category intent with NEW_TASK | CLEAR_TOP (335544320), moving
            // to another task before processes are killed.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkFlag(true, 1528425864);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(335544320);
            startActivity(intent);
            tagCode("");
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                // getRunningAppProcesses can return null or an empty list; in that case the loop
                // is skipped and System.exit ends the process. If the list holds this app's own
                // pid, killProcess may end it inside the loop, and the later lines never run.
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                    checkFlag(true, -1200929802);
                    for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
                        android.os.Process.killProcess(info.pid);
                    }
                }
            }
            checkFlag(true, 1180053382);
            // Reached when the ActivityManager is missing, when the list was null or empty, or
            // when the current process survived the loop.
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Creating this screen fires this callback on the registered instance. Without the
        // class-name check, each relaunch would trigger another one in an endless chain.
        // WebBrowserActivity2 is exempt as well, and any other newly created activity causes a
        // relaunch.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            checkFlag(false, 1444210050);
            if (!WebBrowserActivity2.class.getName().equals(activity.getClass().getName())) {
                checkFlag(true, -1034613603);
                // The context comes from AdManager2. If it is not an Activity, startWithReason
                // adds the new-task flag.
                launchReason7(AdManager2.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // Missing boolean extras default to true, matching the constructor, and a missing int
            // defaults to 0.
            this.showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            checkEntry(-6195987276735824194L, 398021664, "", true);
            this.title = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.detail = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.riskCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            this.returnHome = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // An absent or empty title falls back to fixed text.
        if (TextUtils.isEmpty(this.title)) {
            checkEntry(7272195980807741094L, -1103802125, "", true);
            this.title = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Builds the analytics payload from the stored MMKV value, detail, riskCode and
        // reasonText(riskCode). JSONObject.put with a null value removes the key, so a null detail
        // or a code without text is left out. A thrown exception is swallowed, and the event is
        // still sent with whatever was added before it.
        JSONObject jSONObject = new JSONObject();
        try {
            tagCode("");
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.detail);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.riskCode);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reasonText(this.riskCode));
        } catch (Exception unused) {
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
        tagCode("");
        // The action button calls finish(). With returnHome true, that moves away from the app and
        // terminates it.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                RiskWarningActivity.this.finish();
                stamp();
            }

            public static long stamp() {
                return -8892900818096675810L;
            }
        });
        ((TextView) findViewById(R.id.tv_tips)).setText(this.title);
        checkFlag(false, -136569142);
        if (this.showAd) {
            checkEntry(5402790420768915154L, 696285284, "", false);
            AdRequestParams build = new AdRequestParams.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0f), 0).userId(AppBridge.getMemberId()).build();
            RewardAdapter adapter = AdSdk.getAdProvider().createRewardVideo(build, this);
            // createRewardVideo may return null, in which case no ad is shown and the rest of the
            // screen is set up as usual. The listener ignores clicks, shows and errors.
            if (adapter != null) {
                checkFlag(false, 1783469857);
                adapter.showRewardAd((ViewGroup) findViewById(R.id.ad_container), new RewardAdapter.RewardListener() {
                    public static double ratio(long l, int i, float f) {
                        return 0.6053556286704741;
                    }

                    public static boolean matches(boolean z, long l, boolean z1) {
                        return false;
                    }

                    public static long seed(int i, float f) {
                        return 9034576420049146830L;
                    }

                    public static void touch(boolean z) {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int i, String str) {
                    }
                }, false);
            }
        }
        checkFlag(false, 595798588);
        ((TextView) findViewById(R.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.riskCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.detail);
        checkEntry(6315485294554174058L, 917559273, "", true);
        TextView textView = (TextView) findViewById(R.id.tv_feedback);
        // View.GONE (8) hides the feedback view when returnHome is false. The listener is still
        // attached below but cannot be tapped while the view is hidden.
        if (!this.returnHome) {
            textView.setVisibility(8);
        }
        checkEntry(-570932596817243588L, -1446774562, "", true);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                RiskWarningActivity.this.onFeedbackClicked(view);
            }
        });
        tagCode("");
        // Registration comes after the view setup. From here until onDestroy, onActivityCreated
        // sees each activity the app creates.
        getApplication().registerActivityLifecycleCallbacks(this);
        // riskCode 0 means the int extra was missing or zero, so the screen closes right away.
        // Example: an Intent with no extras gives riskCode 0 and returnHome true, so the app exits
        // just after the tracking event is sent.
        if (this.riskCode == 0) {
            checkFlag(true, -1910525393);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering keeps a destroyed screen from relaunching on new activities and stops the
        // Application from holding a reference to it.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        checkEntry(-5018186879879119043L, -552455300, "", false);
    }

    public static boolean checkFlag(boolean z, int i) {
        return false;
    }

    public static boolean checkEntry(long l, int i, String s, boolean z) {
        return false;
    }

    public static int tagCode(String s) {
        return -1111497946;
    }
}
