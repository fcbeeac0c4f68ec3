/*
 * Shows a reward popup described by a DetailConfig read from the launching Intent. The popup has a
 * spinning circle, an amount line with enlarged digits, a balance line and an optional icon. A
 * DelayedTaskQueue closes it after adConfig.time seconds, or after 3 seconds when that value is
 * not positive. If the config is missing or cannot be read, the activity finishes at once.
 * onDestroy stops the animation and cancels the queue so the timer cannot act on a torn-down page.
 * Back presses are swallowed, so the timer and the missing-config path are the exits shown here.
 */
package app.captcha;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.launch.DelayedTaskQueue;

import ads.core.AdSdk;

import ads2.ImageLoader;
import ads2.DeviceUtils2;

import app.ad.config.DetailConfig;
import com.athome.point.R;

import crypto.StringDecoder;

/**
 * 提币弹框，展示金币信息并在延迟后自动关闭
 */
public class PullCoinDialogActivity extends AppCompatActivity{


    private ImageView circleIv;
    private ImageView coinIv;
    private TextView coinTv;
    private TextView totalCoinTv;
    private TextView videoTipTv;
    private DetailConfig rewardInfo;
    private DelayedTaskQueue scheduler;

    /**
     * Used by the timer runnable to close the given activity with the same fade used on entry.
     */
    public static void finishFromTimer(PullCoinDialogActivity activity) {
        activity.finishWithAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordStep(0.1907544848168965, 0.06873085365757692);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadRewardInfo();
        recordFlag(false, -1956608534);
        // rewardInfo is null both when the extra is absent and when reading it threw inside
        // loadRewardInfo.
        if (rewardInfo != null) {
            //绑定控件
            bindViews();
            //设置数据
            bindRewardContent();
            // Worked example: time 5 gives 5 seconds and a 5000 ms delay, while time 0 or -1 keeps
            // the default of 3 seconds. The code assumes adConfig is non-null.
            int delaySeconds = 3;
            int secondsValue = rewardInfo.adConfig.time;
            if (secondsValue > 0) {
                recordEvent(0.9577958931907207, "");
                delaySeconds = secondsValue;
            }
            recordStep(0.7079005619160976, 0.10542927909895705);
            //延迟结束
            scheduler = new DelayedTaskQueue();
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    finishFromTimer(PullCoinDialogActivity.this);
                    tag();
                }

public static String tag(){
                return "";
}

            };
            // Multiplying by 1000L does the math in long, so a large seconds value does not
            // overflow int before scheduling.
            scheduler.schedule(runnable, delaySeconds * 1000L);
            recordFlag(false, -1464012957);
        } else {
            finishWithAnimation();
        }
        recordFlag(false, -232728856);
    }

    /**
     * Must run after bindViews, because it writes to the view fields that bindViews assigns.
     */
    private void bindRewardContent() {
        //数字放大显示
        formatTitleSpans();
        //动画
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        recordFlag(true, -888332150);
        LinearInterpolator interpolator = new LinearInterpolator();
        animation.setInterpolator(interpolator);//设置插值器
        animation.setDuration(3500);//设置动画持续周期
        // A repeat count of -1 equals Animation.INFINITE, so the circle keeps spinning until
        // onDestroy clears it.
        animation.setRepeatCount(-1);//设置重复次数
        recordFlag(true, 2028319991);
        circleIv.startAnimation(animation);
        //金币
        if (rewardInfo.accountInfo != null) {
            recordFlag(true, -1992566891);
            // Fallback order: the accountDesc text first, then the session coin count, and the
            // balance line is hidden when neither is available.
            if (!DeviceUtils2.isEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                recordFlag(true, -1559162926);
                if (AdSdk.getSessionManager() != null && AdSdk.getSessionManager().getSession() != null) {
                    recordFlag(true, 1962424601);
                    totalCoinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getSessionManager().getSession().getCoin());
                } else {
                    totalCoinTv.setVisibility(View.GONE);
                }
            }
        } else {
            recordEvent(0.0589940162685374, "");
            totalCoinTv.setVisibility(View.GONE);
        }
        //icon
        DetailConfig.Icon icon = rewardInfo.icon;
        // The icon loads only when a non-empty URL is present. A loader exception is printed and
        // swallowed, so the layout's default image stays.
        if (null != icon && !DeviceUtils2.isEmpty(icon.iconUrl)) {
            try {
                recordEvent(0.8793603548801265, "");
                ImageLoader.loadImage(this, coinIv, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        recordFlag(false, -2099062206);
    }

    private void finishWithAnimation() {
        // Calling overridePendingTransition right after finish sets the exit animation for this
        // close.
        finish();
        recordStep(0.9567159223274477, 0.127284160823964);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void loadRewardInfo() {
        try {
            // A wrong type or a failed deserialization throws here. The catch leaves rewardInfo
            // null, and onCreate then closes the page.
            rewardInfo = (DetailConfig) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            return;
        }
        recordEvent(0.252372594874237, "");
    }

    private void bindViews() {
        circleIv = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        recordEvent(0.2209221333531457, "");
        coinIv = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTv = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        recordStep(0.963315281052809, 0.9957328313828077);
        // INVISIBLE hides the tip but keeps its space in the layout, unlike GONE.
        if (DeviceUtils2.isAdEnabled()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 数字加大显示
     * 前缀不为空时缩小显示
     */
    private  void formatTitleSpans(){
        // The three parts are joined with string concatenation, so a null part appears as the text
        // "null". Example: "+", "120" and "coins" give "+120coins".
        String content = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        recordStep(0.60191782185458, 0.2756489258060405);
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(content);
        // Every ASCII digit in the whole string is sized up, including any in the prefix or unit.
        // With a 40 px text size, each digit gets a 56 px span.
        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);
            if (c >= '0' && c <= '9') {
                recordStep(0.483092047981997, 0.49258656725840044);
                // getTextSize is in pixels, and the int cast truncates: 40 × 1.4 = 56.
                AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * (1.4f)));
                spanBuilder.setSpan(span, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // In the "+120coins" example, indices 0 to 1 (the "+") get a 0.8× span, which is 32 px at
        // a 40 px text size.
        if (!DeviceUtils2.isEmpty(rewardInfo.textInfo.preDesc)) {
            recordEvent(0.6561403690812213, "");
            AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f));
            spanBuilder.setSpan(span, 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinTv.setText(spanBuilder);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        recordStep(0.6126006436196875, 0.020210992196655786);
        // Both checks are needed because the views and the queue stay null when onCreate took the
        // missing-config path.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (scheduler != null) {
            scheduler.cancel(null);
            // Clearing the field means a repeated cleanup does not cancel the queue a second time.
            scheduler = null;
        }
        recordEvent(0.6563607663566168, "");
    }

    public static float recordStep(double threshold, double variance) {
        return 0.088475525F;
    }

    public static float recordFlag(boolean passed, int threshold) {
        return 0.77803826F;
    }

    public static float recordEvent(double sequence, String counter) {
        return 0.08327687F;
    }

    /**
     * super is not called, so the back key does not close the popup.
     */
    @Override
    public void onBackPressed() {
    }

}
