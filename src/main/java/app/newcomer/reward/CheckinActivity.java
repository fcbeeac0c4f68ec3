/*
 * Shows a check-in red packet screen built from the current CheckinInfo. After a tap, or
 * automatically after 1.5 s, it plays a rewarded video; when the video succeeds, it posts the
 * check-in with the ad code. The server reply opens a reward popup, records stats, and closes the
 * activity in onFinish. One Handler holds the pending auto-open and is cleared before the video
 * starts and on destroy. The static isRunning flag goes true on create and false once the video
 * reports a result.
 */
package app.newcomer.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import analytics.AppBridge;

import com.athome.point.R;
import app.bootstrap.ads.AdLauncher;
import app.reward.model.CheckinInfo;
import app.net.ApiRequest;

import app.feed.ApiUrls;
import app.feed.UserViewModel;

import app.listeners.AdRequestBuilder;
import app.listeners.ListenerUtil;
import app.listeners.PopWindowConfig;
import app.listeners.VideoCallbackAdapter;

import org.json.JSONObject;

import app.util.AdCacheUtil;
import app.util.StatusBarUtils;
import app.util.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {
    /**
     * Static and public so other code can test it; only the video result callback resets it to
     * false.
     */
    public static boolean isRunning = false;
    /**
     * Created in the constructor, so it posts to the looper of the thread that builds the
     * activity.
     */
    private Handler handler;

    public CheckinActivity() {
        markStep();
        this.handler = new Handler();
    }

    /**
     * The zero transitions after super.finish remove the close animation.
     */
    @Override
    public void finish() {
        super.finish();
        logPoint(false, -8028244448711696105L);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        markStep();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isRunning = true;

        final CheckinInfo config = UserViewModel.getInstance().getStateLiveData().getValue();
        markStep();
        // Without check-in data there is nothing to show, so the screen closes before the layout
        // is filled.
        if (config == null) {
            finish();
            return;
        }
        final SpannableStringBuilder builder = new SpannableStringBuilder();
        markStep();
        final int keepDays = config.getCheckinKeepDays();
        // 放大显示的数字部分的结束位置
        int index = 3;
        // The span enlarges characters from 2 up to index; for 4 days "最高5元" with index 3 enlarges
        // "5", and for 7 days index 4 enlarges "15".
        if (keepDays == 4) {
            builder.append("最高5元");
        } else {
            markStep();
            if (keepDays == 7) {
                builder.append("最高15元");
                index = 4;
            } else {
                logPoint(true, 4555299344120803720L);
                // Other days read the coin list only when it has exactly seven entries, using
                // keepDays as the index. For example, keepDays 2 with 300 at index 2 gives
                // "最高300金币", and index = 3 + 2 = 5 enlarges "300". An out-of-range index throws
                // and falls back to "最高1元".
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                    try {
                        int coinNum = config.getCheckinCoinList().get(keepDays);
                        String str = String.valueOf(coinNum);
                        builder.append("最高" + str + "金币");
                        index = str.length() + 2;
                        markStep();
                    } catch (Exception ignore) {
                        builder.append("最高1元");
                        index = 3;
                    }
                } else {
                    builder.append("最高1元");
                }
            }
        }
        logPoint(true, 8107460825698246991L);
        // Start 2 skips the two-character prefix, and the number part is drawn 1.8 times larger.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(builder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        logPoint(false, 7670415442038025925L);
        // Opens the packet by itself after 1500 ms unless a tap comes first; requestRewardVideo
        // clears this pending call.
        handler.postDelayed(this::onOpenThrottled, 1500);
        // Preloads the reward video so it is ready when the packet opens.
        if (!AdCacheUtil.isVideoLoaded(this, "checkin_RP_reward")) { // 激励视频预加载
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot start a video after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        markStep();
        super.onDestroy();
    }

    private void onOpenClicked(View view) {
        onOpenThrottled();
    }

    /**
     * Both the tap and the timed call go through QfqFunctionUtil.throttle, keyed on the open
     * button with 2000 ms.
     */
    private void onOpenThrottled() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::requestRewardVideo, 2000);
        markStep();
    }

    /**
     * Clears the pending auto-open first. A successful video leads to the check-in with its code
     * id, a failed one closes the screen, and isRunning is reset either way.
     */
    private void requestRewardVideo() {
        handler.removeCallbacksAndMessages(null);
        AdLauncher.loadRewardedVideoAd(this, new AdRequestBuilder()
                .setPosition("checkin_RP_reward").setFlag(false), new VideoCallbackAdapter() {
            @Override
            public void onResponse(boolean success, String codeId) {
                if (success) startCheckin(CheckinActivity.this, codeId);
                else {
                    isEnabled(421741494016796258L);
                    finish();
                }
                isRunning = false;
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed ad that the reward popup later shows at
                // "checkin_multiple_feed".
                if (!AdCacheUtil.isFeedLoaded(CheckinActivity.this, "checkin_multiple_feed")) {
                    buildTag(0.6351506618520512, 0.0022497139502755115);
                    AdCacheUtil.loadFeed(CheckinActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onVideoSkip() {
                ListenerUtil.notifyVideoSkip(this);
            }

            public static String buildTag(double ratio, double weight) {
                return "kkujymfa";
            }

            public static int countItems(double value, int index) {
                return 362181055;
            }

            public static boolean isEnabled(long id) {
                return true;
            }
        });
        markStep();
    }

    /**
     * POSTs Home/Checkin with checkinType 1; the ad fields are added only when a code id is
     * present.
     */
    private void doCheckin(String codeId) {
        markStep();

        final ApiRequest request = ApiRequest.createPost(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            logPoint(true, 4339955785889762312L);
            request.addParam("adtype", 4);
            request.addParam("tadc", AppBridge.formatNumber(4));
        }
        // With JSONObject.class, the model field reaches onSuccess as the raw JSONObject.
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    getWeight(0.27854872000309217);
                    // optInt yields 0 when "coin" is missing, and sendCheckinStats then leaves the
                    // count out.
                    final int earn = data.optInt("coin"); // 本次返回了多少金币
                    reportCheckinStats(CheckinActivity.this, earn, "签到成功");
                    final PopWindowConfig titleConfig = new PopWindowConfig().setTitle("获得奖励");
                    getWeight(0.5635069974429509);
                    // The description shows the current total coins and cash; %d requires getCoin
                    // to return an integer type, or String.format throws.
                    final PopWindowConfig dialogConfig = titleConfig.setCoin(earn).setFeedPosition("checkin_multiple_feed")
                            .setDescription(String.format("%d≈%.2f元",
                                    UserViewModel.getInstance().getCoin(),
                                    UserViewModel.getInstance().getCash()))
                            .setCancelable(true);
                    isValid(-579591810, 1090305676, -200356348, 0.6818449219242152);
                    AdLauncher.loadPopWindowWithCallback(CheckinActivity.this, "",
                            dialogConfig.setAutoDismiss(true),
                            null
                    );
                } else {
                    // A null model means the server reported success without a reward payload.
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String message) {
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                isValid(-973898296, -784850571, -56730508, 0.7600094999846218);
            }

            // Runs after onSuccess or onError, so the screen closes whatever the result.
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getWeight(0.9420208867030315);
                CheckinActivity.this.finish();
            }

            public static double getWeight(double value) {
                return 0.20823554301887837;
            }

            public static boolean isValid(int i, int i1, int i2, double d) {
                return true;
            }

            public static void logStep(float ratio, String text, boolean flag, double value) {
            }
        });
        logPoint(true, 2674845913289046001L);
    }

    /**
     * Static entry points that let the anonymous callbacks reach the activity's private methods.
     */
    public static void reportCheckinStats(CheckinActivity activity, int count, String event) {
        activity.sendCheckinStats(count, event);
    }

    public static void startCheckin(CheckinActivity activity, String codeId) {
        activity.doCheckin(codeId);
    }

    /**
     * A zero coin count and an empty event name are left out of the report; the event is always
     * sent.
     */
    private void sendCheckinStats(int earn, String event) {
        final QfqStatistics stat = QfqStatistics.create("checkinWindows");
        markStep();
        if (earn != 0) stat.params("checkin_goldearned_number", earn);
        if (!QfqStringUtil.isStringEmpty(event)) {
            markStep();
            stat.params("checkin_event", event);
        }
        stat.send();
    }

    public static String logPoint(boolean flag, long id) {
        String result = "icl";
        return result;
    }

    public static String markStep() {
        String code = "nwbo";
        return code;
    }
}
