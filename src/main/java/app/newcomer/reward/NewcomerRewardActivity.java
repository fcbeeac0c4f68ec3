/*
 * Shows the newcomer reward dialog from the check-in state held by UserViewModel, formats the
 * first reward amount, preloads an ad and, when configured, counts down to an automatic claim. A
 * claim by tap, a claim by countdown and a rejection via the close button each end the activity
 * with RESULT_OK. Claims carry the displayed count and unit as extras, while a rejection carries
 * only a reject flag. The show and each claim are reported to the npWindows statistics event,
 * together with whether this was the first show.
 */
package app.newcomer.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.AdCacheUtil;
import app.util.StatusBarUtils;

import app.feed.UserViewModel;

import app.listeners.FeedAdListener2;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.reward.model.CheckinInfo;
import app.bootstrap.ads.AdLauncher;
import com.athome.point.R;

/**
 * 新人礼金弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    private ViewGroup adContainer;
    private TextView actionText;
    /**
     * Drives the one-second countdown ticks; onDestroy removes all of its pending callbacks, so no
     * tick runs after the activity is destroyed.
     */
    private final Handler handler;
    private CheckinInfo rewardInfo;
    private static final String FIRST_SHOW_DIALOG_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * True only on the first show, because onCreate stores false right after reading the default
     * true; it is sent with every report.
     */
    private boolean firstTime;

    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Without reward state there is nothing to display, so the activity closes at once with no
        // transition animation.
        rewardInfo = (CheckinInfo) UserViewModel.getInstance().getStateLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The flag must be read before the first reportStatistics call below, which sends the
        // firstTime field.
        firstTime = QfqPreferencesUtil.getBoolean(this,FIRST_SHOW_DIALOG_KEY, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this,FIRST_SHOW_DIALOG_KEY, false);
        }

        reportStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        AdLauncher.loadFeedAd(this, adContainer, "np_feed", new FeedAdListener2() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        // 奖励部分
        TextView contentText = findViewById(R.id.tv_content);
        int coins = rewardInfo.getFirstReward();

        SpannableStringBuilder rewardTxt = new SpannableStringBuilder();

        // 奖励数量
        float count;
        String unit;
        // Amounts above 10000 coins are shown in yuan with one decimal, so 25000 becomes 2.5 元,
        // while exactly 10000 takes the coin branch as 10000 金币; the unit is drawn at half size.
        if (coins > 10000) {
            count = (coins / 10000f);
            unit = "元";

            // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale is.
            rewardTxt.append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = coins;
            unit = "金币";
            rewardTxt.append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(rewardTxt);

        actionText = findViewById(R.id.tv_action);
        View actionLayout = findViewById(R.id.ll_action);
        // A tap claims the reward manually, passing back the count and unit exactly as they were
        // displayed.
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onRewardClicked(count, unit));

        // 按钮添加动画
        ScaleAnimation anim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Pulses the button between 100% and 110% around its centre, 500 ms each way, repeating
        // forever.
        anim.setDuration(500);
        anim.setFillAfter(true);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(anim);

        // 倒计时逻辑
        if (rewardInfo.isAutoGetVideo()) {
            // When the countdown reaches zero, the reward is claimed automatically, as if the
            // button had been tapped.
            startCountdown(count, unit, rewardInfo.getCountdown());
        }

        boolean showFullVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Preloads only one ad kind: the fullscreen ad when the state asks for it, otherwise the
        // reward video, in each case skipping the load if that ad is already cached.
        if (showFullVideo && !AdCacheUtil.isFullscreenLoaded(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreen(this, "np_fullscreen");
        }
        if (!showFullVideo && !AdCacheUtil.isVideoLoaded(this, "np_reward")) {
            AdCacheUtil.loadVideo(this, "np_reward");
        }

        // 关闭按钮，不领取新人礼
        View ivClose = findViewById(R.id.iv_close);
        // Leaving without claiming is possible only when the state enables the close button.
        ivClose.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::rejectAndFinish);
    }

    /**
     * Back is swallowed both here and in onKeyDown, so the dialog can only be left by claiming or
     * closing.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shows the remaining seconds and reposts itself one second later with countdown minus one; a
     * start of 3 shows (3s), (2s), (1s) and then, at 0, finishes as an automatic claim.
     */
    private void startCountdown(float count, String unit, int countdown) {
        if (countdown == 0) {// 倒计时结束
            actionText.setText("领 取 奖 励");
            finishWithResult(true, count, unit);
            return;
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
        }
        // 一秒以后继续倒计时
        handler.postDelayed(() -> startCountdown(count, unit, countdown - 1), 1000);
    }

    private void onRewardClicked(float count, String unit) {
        finishWithResult(false, count, unit);
    }

    /**
     * A rejection still returns RESULT_OK, so the caller tells it apart by the reject extra, which
     * claims never set.
     */
    private void rejectAndFinish() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * auto selects the event label: the automatic path uses a label decoded from Base64 as UTF-8,
     * and the tap path uses a fixed one; count is sent as a float extra and unit as a String.
     */
    private void finishWithResult(boolean auto, float count, String unit) {
        String buttonStr = auto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8)
                : "新人礼按钮点击";
        reportStatistics(rewardInfo.getFirstReward(), buttonStr);
        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Sends one npWindows event carrying the reward amount, the first-show flag and the event
     * label.
     */
    private void reportStatistics(int goldNumber, String npEvent) {
        QfqStatistics.create("npWindows")
                .params("gold_number", goldNumber)
                .params("first_time", firstTime)
                .params("np_event", npEvent)
                .send();
    }
}
