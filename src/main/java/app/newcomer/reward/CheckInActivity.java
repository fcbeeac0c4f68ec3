/*
 * Shows a seven-day check-in popup built from a CheckinInfo that is observed on UserViewModel's
 * state LiveData, and offers a normal check-in and a red packet check-in that plays a rewarded
 * video first. onCreate binds the views, starts a rotating broadcast line and registers the
 * observer. onCheckinInfoLoaded stores the info and calls showCheckin, which loads a feed ad,
 * renders the days, sets up both buttons and the countdown, and can schedule a 5-second auto
 * check-in. Both check-in paths post "Home/Checkin" and open RewardResultActivity, and the normal
 * path can go on to a second video and a multiple-code submission to "Charge/MultipleDo". One
 * Handler carries the broadcast loop, the auto check-in and the delayed video, and it is cleared
 * on close and in onDestroy.
 */
package app.newcomer.reward;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.AdCacheUtil;
import app.util3.DisplayUtils;
import app.util.StatusBarUtils;
import app.util.TimeFormatter;
import app.util.ToastUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.feed.ApiUrls;
import app.feed.UserViewModel;

import analytics.AppBridge;

import app.listeners.AdRequestBuilder;
import app.listeners.PopWindowConfig;
import app.listeners.VideoCallbackAdapter;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.android.volley.VolleyError;
import app.view.round.AdContainerView;

import app.reward.model.CheckinInfo;
import app.net.ApiRequest;
import app.bootstrap.ads.AdLauncher;
import com.athome.point.R;
import app.bootstrap.reward.RewardResultActivity;

public class CheckInActivity extends AppCompatActivity {

    private LinearLayout llParent;
    private ImageButton closeBtn;
    private TextView broadcastTv;
    private CountDownTimer countdownTimer;
    private TextView checkinInfoView;
    private AdContainerView adContainer;
    private ImageButton redPacketBtn;
    private Button btnNormal;

    private ImageView[] dayBgViews;          // 7个day背景
    private LottieAnimationView[] dayLottieViews;  // 7个day Lottie
    private TextView[] dayStateViews;        // 7个状态文字

    /**
     * Static, so every instance shares it: onCreate sets it and onDestroy clears it, and launch
     * does nothing while it is true.
     */
    private static boolean latestDataLoaded = false;
    private CheckinInfo checkinInfo;
    /**
     * Weak reference to this activity, used as the context for ad loads and result launches from
     * network and video callbacks.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Copied from checkinInfo.isDisplayRPBtn in onCheckinInfoLoaded; it decides whether the red
     * packet button shows and whether the normal button is the primary or the secondary action.
     */
    private boolean displayRpBtn;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, which is
     * the main thread, so every posted runnable can touch views.
     */
    private Handler handler = new Handler();
    /**
     * Holds the pending broadcast refresh so each round can remove the previous one before posting
     * the next.
     */
    private Runnable rewardRunnable;
    /**
     * Holds the pending auto check-in so that a click on either button can cancel it before it
     * fires.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Delay before the next broadcast refresh, set to 2 to 5 seconds on each round.
     */
    private int refreshDelaySeconds = 0;
    private final String feedPlacement = "checkin_multiple_feed";
    private final String rewardPlacement = "checkin_multiple_reward";
    /**
     * When false, onCheckinInfoLoaded skips the first value it receives and sets this flag, so
     * only the next value is rendered. onCreate reads it from the launch extra.
     */
    private boolean isLatestData = false;

    /**
     * Passes isLatestData=true so the first observed value is rendered at once.
     * FLAG_ACTIVITY_NO_ANIMATION together with the finish override removes the open and close
     * transitions.
     */
    public static void launch(Activity activity, int requestCode) {
        if (latestDataLoaded) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Caches a feed ad for "checkin_feed", the same placement that showCheckin later loads into
     * adContainer.
     */
    public static void preloadFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    //奖励看视频
    private void showRewardVideo() {
        // Plays the "checkin_RP_reward" video without a loading indicator. On success the returned
        // string is passed to checkinWithAd as the ad code; on failure the activity closes.
        AdLauncher.loadRewardedVideoAd(activityRef.get(), new AdRequestBuilder().setPlacement("checkin_RP_reward").setShowLoading(false), new VideoCallbackAdapter() {
            @Override
            public void onResponse(boolean success, String str) {
                if (success) {
                    checkinWithAd(str);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed that the result popup will use while the video is still
                // playing.
                AdCacheUtil.loadFeed(activityRef.get(), feedPlacement);
            }
        });
    }

    private void showRedPacketResult() {
        // Reads the LiveData's current value instead of the checkinInfo field, and stops when it
        // is null.
        CheckinInfo info = UserViewModel.getInstance().getStateLiveData().getValue();
        if (null == info) return;

        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        // The video starts 2 seconds later, while VideoRewardActivity is opened straight away
        // below, so the reward label appears before the video.
        handler.postDelayed(this::showRewardVideo, 2000);  //延迟2秒调用

        int day = info.getCheckinKeepDays();
        String reward;

        // Days 4 and 7 get fixed cash labels. Other days index the coin list by the keep-day count
        // itself: with keepDays 2 and a list [10,20,30,…], get(2) gives 30, so the label is
        // "最高30金币". A list that is too short, or a coin value of 0, falls back to "最高1元".
        if (day == 4) {
            reward = "最高5元";
        } else if (day == 7) {
            reward = "最高15元";
        } else {
            int coins = 0;
            if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > day) {
                coins = info.getCheckinCoinList().get(day);
            }
            reward = coins > 0 ? String.format("最高%d金币", coins) : "最高1元";
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", reward);
        startActivity(intent);

    }


    /**
     * Removing every handler callback first stops the broadcast loop, a pending auto check-in and
     * a delayed video from firing after the close.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        trackCheckinEvent(0, "关闭按钮点击");
        finish();
    }

    /**
     * Runs 5 seconds after showCheckin when auto check-in is on. A countdown of 0 takes the red
     * packet path; otherwise it records an event and the popup stays open.
     */
    private void onAutoCheckinTick() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            trackCheckinEvent(0, "红包签到点击");
            throttleRedPacket();
        } else {
            trackCheckinEvent(0, "赚取更多金币点击");
        }
    }

    /**
     * The red packet flow goes through QfqFunctionUtil.throttle under the key "doCheckInPacket"
     * with 2000. The layout is then hidden rather than the activity finished, because later
     * callbacks still run against this activity.
     */
    private void throttleRedPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::showRedPacketResult, 2000);
        if (llParent != null) llParent.setVisibility(View.INVISIBLE);
    }

    /**
     * A null value is ignored. A value whose isCheckinIsOpen is false closes the popup instead of
     * rendering it.
     */
    private void onCheckinInfoLoaded(CheckinInfo checkinInfo) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (checkinInfo != null) {
            this.checkinInfo = checkinInfo;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpBtn = this.checkinInfo.isDisplayRPBtn();
            showCheckin();
        }
    }

    /**
     * Without the red packet button, the normal button shows the "more" image when check-in is not
     * possible, so a click there only closes. The pending auto check-in is cancelled so the two
     * paths cannot both run.
     */
    private void doNormalCheckin() {
        if (!displayRpBtn && !canCheckin()) {
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        trackCheckinEvent(0, "普通签到点击");
        // Preloads the video that the "double" action of the result popup will play.
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_multiple_reward");
        // checkinType 0 marks the normal check-in; checkinWithAd sends 1 to the same endpoint.
        ApiRequest.createPost(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject json) {
                        if (json != null) {
                            // The response holds "coin" and a nested "mutiple" object whose
                            // "mutiple" is the multiplier and whose "key" is the code that is
                            // later submitted to double the reward.
                            int coin = json.optInt("coin");
                            JSONObject multiple = json.optJSONObject("mutiple");
                            int muti = multiple.optInt("mutiple");
                            String code = multiple.optString("key");
                            trackCheckinEvent(coin, "签到成功");
                            Activity activity = activityRef.get();
                            RewardResultActivity.launchFrom(
                                    activity,
                                    new PopWindowConfig()
                                            .setTitle("获得奖励")
                                            .setCoin(coin)
                                            .setFeedPlacement(feedPlacement)
                                            .setBalanceText(String.format("%d≈%.2f元",
                                                    UserViewModel.getInstance().getCoin(),
                                                    UserViewModel.getInstance().getCash()))
                                            .setButtonText("奖励翻倍")
                                            .setMultiple(muti)
                                            .setButtonAction("double")
                                            .setShowButton(true)
                                            .setShowClose(true),
                                    getClassTag(),
                                    reason -> {
                                        // The result popup reports which action closed it. Only
                                        // "double" leads on to the video and code submission; any
                                        // other reason closes this activity.
                                        if ("double".equals(reason)) {
                                            showAdForCode(code, rewardPlacement, feedPlacement);
                                            trackCheckinEvent(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    }
                            );
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // Hidden rather than finished, so the popup callback above can still
                            // start the video from this activity.
                            if (llParent != null) llParent.setVisibility(View.INVISIBLE);
                        } else {
                            ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtil.showToast(getApplicationContext(),
                                TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                });
    }

    /**
     * Closes when check-in is not possible. Otherwise it cancels the pending auto check-in so the
     * red packet flow is not started twice.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckin()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckin()) {
            trackCheckinEvent(0, "红包签到点击");
            throttleRedPacket();
        } else {
            trackCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    //提交多倍码
    private void submitMultipleCode(String code, String placement) {
        // The request body is a single "code" field.
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiRequest.createPost(ApiUrls.getV2ApiUrl(), "Charge/MultipleDo")
                .setParams(json)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);
                        if (jsonObject == null) {
                            finish();
                            return;
                        }
                        // Success needs status 0, a "model" object and a model coin above 0. The
                        // balance line is then built from the "ext" object's coin and cash.
                        int status = jsonObject.optInt("status");
                        JSONObject json = jsonObject.optJSONObject("model");
                        int coin = json != null ? json.optInt("coin") : 0;
                        if (status == 0 && json != null && coin > 0) {
                            try {
                                json = jsonObject.optJSONObject("ext");
                                Activity activity = activityRef.get();
                                String tip = QfqStringUtil.format("%d≈%.2f元",
                                        json.getInt("coin"),
                                        json.optDouble("cash"));

                                RewardResultActivity.launch(
                                        activity,
                                        new PopWindowConfig()
                                                .setTitle("获得奖励")
                                                .setCoin(coin)
                                                .setFeedPlacement(placement)
                                                .setBalanceText(tip)
                                                .setShowClose(true)
                                );

                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                // In the finally block, so the activity closes whether or not the
                                // result launch threw.
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {
                        finish();
                    }
                });
    }


    /**
     * Ad check-in with checkinType 1. The ad fields are added only when the video returned a
     * non-empty code.
     */
    private void checkinWithAd(String code) {
        String ecpmInfo = "codeId:" + code;

        ApiRequest request = ApiRequest.createPost(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);

        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code);
            request.addParam("adtype", 4);
            request.addParam("tadc", AppBridge.formatNumber(4));
        }

        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                if (json != null) {
                    int coin = json.optInt("coin");
                    trackCheckinEvent(coin, "签到成功");
                    Activity activity = activityRef.get();
                    RewardResultActivity.launch(
                            activity,
                            new PopWindowConfig()
                                    .setCoin(coin)
                                    .setFeedPlacement(feedPlacement)
                                    .setBalanceText(String.format("%d≈%.2f元",
                                            UserViewModel.getInstance().getCoin(),
                                            UserViewModel.getInstance().getCash()))
                                    .setShowClose(true)
                    );
                } else {
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Closes after both a result and a null body; the result popup is a separate
                // activity and is not affected.
                finish();
            }

            @Override
            public void onError(String message) {
                ToastUtil.showToast(getApplicationContext(),
                        TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }
        });
    }

    private String getClassTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * Builds one broadcast line, shows it, and schedules the next round, so the line keeps
     * changing until the handler is cleared.
     */
    private void startBroadcastLoop() {
        Random random = new Random();
        String randomName = "";
        java.lang.String coinValue = "";

        for (int i = 0; i < 6; i++) {
            // Each character is 97 plus 0 to 25, which gives a lowercase letter from a to z; six
            // of them make the name.
            randomName += (char) (Math.random() * 26 + 97);
        }
        // nextInt(899) gives 0 to 898, so the id always has three digits (100 to 998). The
        // amount's fixed offset depends on this.
        int randomId = 100 + random.nextInt(899);

        // r runs from 0 to 99, and the fractional bounds act like whole numbers (23.75 behaves as
        // 23). For example, r = 10 gives "6", r = 62 gives "2.24" and r = 95 gives "1".
        int r = random.nextInt(100);
        if (r <= 15) coinValue = "6";
        else if (r <= 23.75) coinValue = "5.25";
        else if (r <= 32.5) coinValue = "4.12";
        else if (r <= 41.25) coinValue = "3.88";
        else if (r <= 61.25) coinValue = "2.16";
        else if (r <= 70) coinValue = "2.24";
        else if (r <= 80) coinValue = "1.88";
        else coinValue = "1";

        String fullText = "趣友" + randomName + randomId + " 获得" + coinValue + "元红包";

        SpannableStringBuilder spannable = new SpannableStringBuilder(fullText);

        // 金额固定从第14个字符开始
        int coinStart = 14;
        // 14 is the length of "趣友" (2) plus the name (6), the id (3) and " 获得" (3), so the span
        // covers exactly the amount. For "2.16" that is characters 14 to 18.
        int coinEnd = coinStart + coinValue.length();
        spannable.setSpan(
                new ForegroundColorSpan(Color.parseColor("#FFB821")),
                coinStart,
                coinEnd,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        broadcastTv.setText(spannable);

        // nextInt(4) gives 0 to 3, so the next round comes 2 to 5 seconds later.
        refreshDelaySeconds = 2 + random.nextInt(4);

        if (rewardRunnable != null)
            handler.removeCallbacks(rewardRunnable);

        rewardRunnable = () -> startBroadcastLoop();
        handler.postDelayed(rewardRunnable, refreshDelaySeconds * 1000);
    }

    /**
     * Reads checkinInfo directly, so it may only be called after onCheckinInfoLoaded has set it. A
     * coin of 0 and an empty event name are left out of the parameters.
     */
    private void trackCheckinEvent(int coin, String end) {
        QfqStatistics params = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserViewModel.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        if (coin != 0)
            params.params("checkin_goldearned_number", coin);

        if (!QfqStringUtil.isStringEmpty(end))
            params.params("checkin_event", end);

        params.send();
    }

    // 辅助方法：设置 TextView 文本
    private TextView setTextById(@IdRes int id, CharSequence text) {
        // Returns the view so callers can chain; the id must exist in the inflated layout.
        TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }

    // 看视频后提交多倍码
    private void showAdForCode(String code, String videoPlacement, String adFeedPlacement) {
        // Plays the video for videoPlacement and, on success, submits the code. adFeedPlacement is
        // preloaded during playback and then passed on as the result popup's feed placement.
        AdLauncher.loadRewardedVideoAd(activityRef.get(), new AdRequestBuilder().setPlacement(videoPlacement).setShowLoading(false), new VideoCallbackAdapter() {
            @Override
            public void onResponse(boolean success, String str) {
                if (success) {
                    submitMultipleCode(code, adFeedPlacement);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), adFeedPlacement);
            }
        });
    }

    // 辅助方法：绑定视图
    private void bindViews() {
        // Each day array holds index 0 to 6 for days 1 to 7, and updateDayStates indexes them by
        // day minus one.
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkinInfoView = findViewById(R.id.tv_check_in_info);
        checkinInfoView.setVisibility(View.GONE);  // 初始隐藏

        redPacketBtn = findViewById(R.id.btn_red_packet);
        btnNormal = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        llParent = findViewById(R.id.ll_parent);
    }

    /**
     * todayFinished means no claims remain today. Only days 1 to min(keepDays, 7) change; later
     * days keep their layout defaults. Example: keepDays 3 and remain 2 leave days 1 and 2 gray
     * with "已领取", while day 3 turns green with "可领2次" and a looping Lottie.
     */
    private void updateDayStates(int keepDays) {
        boolean todayFinished = (checkinInfo.getCheckinRemain() == 0);

        int totalDays = keepDays;
        if (totalDays > dayStateViews.length) totalDays = dayStateViews.length;

        for (int i = 0; i < totalDays; i++) {
            int dayNumber = i + 1;
            boolean isBig = (dayNumber == 7);
            TextView stateView = dayStateViews[i];

            // The current day is shown as claimed when it is finished, so with remain 0 every
            // rendered day is gray.
            if (dayNumber == keepDays && !todayFinished) {
                // 今日未完成
                stateView.setBackgroundResource(isBig ? R.drawable.ten_green_big
                        : R.drawable.tian_green_bottom);
                stateView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lottie = dayLottieViews[i];
                lottie.setVisibility(View.VISIBLE);
                lottie.playAnimation();
                lottie.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 and day 7 use their own gray backgrounds and the other days use the dark
                // one, matching the different tile shapes.
                dayBgViews[i].setBackgroundResource(
                        dayNumber == 3? R.drawable.five_gray:
                                isBig ? R.drawable.ten_gray : R.drawable.tian_dark);
                stateView.setBackgroundResource(isBig ? R.drawable.ten_gray_big
                        : R.drawable.tian_gray_bottom);
                stateView.setText("已领取");
            }
        }
    }

    /**
     * Also re-run by the countdown's onFinish, so it replaces the auto check-in runnable and the
     * timer instead of stacking them. Each call does, however, record another display event and
     * load another feed.
     */
    private void showCheckin() {
        if (checkinInfo == null) {
            return;
        }
        AdLauncher.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button appears only when the closeable value is exactly 1.
        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);
        renderDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        // 自动签到
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> onAutoCheckinTick();
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        // 埋点
        trackCheckinEvent(0, "签到弹窗展示");
        AdCacheUtil.loadFeed(activityRef.get(), feedPlacement);
    }


    /**
     * Three layouts. With check-in off the button is hidden. With the red packet shown it is a
     * secondary text button at a 2dp margin, hidden when check-in is not possible. Otherwise it is
     * the primary image button at an 18dp margin, pulsing when check-in is possible. The layout
     * params cast assumes the parent is a RelativeLayout.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            btnNormal.setVisibility(View.GONE);
            return;
        } else if (displayRpBtn) {
            if (!canCheckin()) {
                btnNormal.setVisibility(View.GONE);
            } else {
                btnNormal.setBackground(null);
                // Shows the coin amount only when it is above 0, for example "普通签到(50金币)".
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    btnNormal.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    btnNormal.setText("普通签到");
                }
                btnNormal.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) btnNormal.getLayoutParams();
                params.topMargin = DisplayUtils.dpToPx(this, 2.0F);
                btnNormal.setLayoutParams(params);
            }
        } else {
            if (!canCheckin()) {
                btnNormal.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(btnNormal);
                btnNormal.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) btnNormal.getLayoutParams();
            params.topMargin = DisplayUtils.dpToPx(this, 18.0F);
            btnNormal.setLayoutParams(params);
            btnNormal.setVisibility(View.VISIBLE);
            // Text is cleared because the drawable carries the label in this layout.
            btnNormal.setText(null);
        }
        // Not reached in the hidden case, because of the early return above.
        QfqFunctionUtil.setClickEvent(btnNormal, this::doNormalCheckin);
    }

    /**
     * When shown, the button pulses if check-in is possible and uses the "more" image if not.
     * Hidden or not, the click listener is set.
     */
    private void updateRedPacketButton() {
        if (displayRpBtn) {
            if (!canCheckin()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * When check-in is not possible, a remain of 0 shows the come-back-tomorrow text. Otherwise a
     * one-second countdown runs, and for example a countdown of 90 starts a 90000 ms timer.
     */
    private void updateCountdown() {
        if (!canCheckin()) {
            checkinInfoView.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoView.setText("明日再来吧");
            } else {
                checkinInfoView.setText("距离下次签到：" + TimeFormatter
                        .getInstance(getApplicationContext())
                        .formatDuration(checkinInfo.getCheckinCountdown()));

                // Cancels any earlier timer so that two timers never write to the same view.
                if (countdownTimer != null) countdownTimer.cancel();

                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoView.setText("距离下次签到：" + TimeFormatter
                                .getInstance(getApplicationContext())
                                .formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets canCheckin pass once remain is above 0, so
                        // the rerun of showCheckin hides this text and enables the buttons.
                        checkinInfo.setCheckinCountdown(0);
                        showCheckin();
                    }
                }.start();
            }
        } else {
            checkinInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * True only when info is present, the countdown is 0 and at least one claim remains.
     */
    public boolean canCheckin() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    @Override
    public void finish() {
        super.finish();
        // Disables the close transition, matching the NO_ANIMATION flag used at launch.
        overridePendingTransition(0, 0);
    }

    /**
     * A pulse around the view's centre: scale goes 1.0 to 1.1 and alpha goes 1.0 to 0.9, over 500
     * ms each way, reversing forever. A null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scale = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(500);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.9f);
        alpha.setDuration(500);
        alpha.setRepeatCount(AlphaAnimation.INFINITE);
        alpha.setRepeatMode(AlphaAnimation.REVERSE);
        alpha.setFillAfter(true);

        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scale);
        set.addAnimation(alpha);
        if (view != null) view.startAnimation(set);
    }

    /**
     * Acts only on a list of exactly seven entries. It fills the labels for days 1, 2, 4, 5 and 6
     * from indices 0, 1, 3, 4 and 5, and days 3 and 7 keep their layout text.
     */
    private void bindDayCoins() {
        if (checkinInfo.getCheckinCoinList() != null &&
                checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Coins are bound before the states, and both read checkinInfo.
     */
    private void renderDays(int keepDays) {
        if (checkinInfo == null) return;
        bindDayCoins();
        updateDayStates(keepDays);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        startBroadcastLoop();
        // Set here so launch refuses a second instance until onDestroy.
        latestDataLoaded = true;
        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to the field's current value, false, when the extra is absent.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            // Called only when the activity did not arrive with fresh data, before the observer is
            // registered.
            UserViewModel.getInstance().startActivityForResult(null, 0);
        }
        // LiveData hands its current value to a new active observer, and that first value is the
        // one skipped when isLatestData is false.
        UserViewModel.getInstance().getStateLiveData().observe(this, this::onCheckinInfoLoaded);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Stops the broadcast loop, the auto check-in and the delayed video, since they would
            // otherwise run against a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // Clears the static guard so launch can open the popup again.
        latestDataLoaded = false;
    }


}
