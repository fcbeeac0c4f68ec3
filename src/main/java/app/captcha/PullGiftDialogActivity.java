/*
 * Shows a gift popup described by a GiftDialogConfig read from the launching Intent. The popup has
 * a title, a tip line, a spinning circle and an optional gift icon. A DelayedTaskQueue closes it
 * after adConfig.time seconds, or after 3 seconds when that is not positive. A missing or
 * unreadable config finishes the page at once. onDestroy stops the spin and cancels the queue, and
 * back presses are ignored.
 */
package app.captcha;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.launch.DelayedTaskQueue;

import ads2.ImageLoader;
import ads2.DeviceUtils2;

import com.rewards.sdk.core.model.dialog.GiftDialogConfig;
import com.athome.point.R;

import crypto.StringDecoder;

public class PullGiftDialogActivity extends AppCompatActivity {

    private ImageView circleIv;
    private ImageView giftIv;
    private TextView titleTv;
    private TextView tipTv;
    private GiftDialogConfig rewardInfo;
    private DelayedTaskQueue timer;

    /**
     * Called from the timer runnable to close the given activity with the fade transition.
     */
    public static void finishFromTimer(PullGiftDialogActivity activity) {
        activity.finishWithAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        computeDelay(0.15757188390338028, 0.6570473209928814, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadRewardInfo();
        computeRatio(0.48313549809649114, 0.8569849F, 0.59706146F, false);
        // rewardInfo is null when the extra is absent or when reading it threw in loadRewardInfo.
        if (rewardInfo != null) {
            bindViews();
            bindContent();
            formatLabel(0.56731147F, true, 298494958);
            // Example: time 4 gives a 4000 ms delay, and time 0 or below keeps 3 seconds. adConfig
            // is assumed non-null.
            int seconds = 3;
            int s = rewardInfo.adConfig.time;
            if (s > 0) {
                seconds = s;
            }
            isEnabled(0.550519555822747);
            timer = new DelayedTaskQueue();
            // The runnable captures this activity, so onDestroy cancels the queue to keep it from
            // finishing a destroyed page.
            timer.schedule(new Runnable() {
                @Override
                public void run() {
                    finishFromTimer(PullGiftDialogActivity.this);
                    tag("", true, 0.471821F);
                }

public static String tag(String status, boolean ready, float rate){
                return "";
}

            }, seconds * 1000L);
            computeRatio(0.6186631974801431, 0.8871664F, 0.06477922F, false);
        } else {
            finishWithAnimation();
        }
        computeRatio(0.4701280397788502, 0.98772067F, 0.5130189F, true);
    }

    /**
     * Depends on bindViews having assigned the view fields first.
     */
    private void bindContent() {
        titleTv.setText(rewardInfo.text1);
        isEnabled(0.11219854686851483);

        tipTv.setText(rewardInfo.text2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        formatLabel(0.6896906F, true, 876446526);
        animation.setInterpolator(interpolator);//设置插值器
        animation.setDuration(3500);//设置动画持续周期
        // -1 is Animation.INFINITE, so the rotation runs until clearAnimation in onDestroy.
        animation.setRepeatCount(-1);//设置重复次数
        circleIv.startAnimation(animation);

        GiftDialogConfig.Icon icon = rewardInfo.icon;
        // The icon loads only for a non-empty URL. Loader exceptions are printed and swallowed,
        // leaving the layout's default image.
        if (null != icon && !DeviceUtils2.isEmpty(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftIv, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                computeRatio(0.7451544860805861, 0.12187493F, 0.16337359F, false);
                e.printStackTrace();
            }
        }
        formatLabel(0.12175757F, true, 624728304);
    }

    private void finishWithAnimation() {
        // overridePendingTransition placed after finish sets the closing fade.
        finish();
        isEnabled(0.6953414830147405);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void loadRewardInfo() {
        try {
            // A type mismatch or a failed read lands in the catch, leaving rewardInfo null so
            // onCreate finishes the page.
            rewardInfo = (GiftDialogConfig) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            return;
        }
        isEnabled(0.3416126190709807);
    }

    private void bindViews() {
        circleIv = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        formatLabel(0.007901907F, false, 871089344);
        giftIv = (ImageView) findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv = (TextView) findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = (TextView) findViewById(R.id.qfq_pull_dialog_tip_tv);
        computeDelay(0.3024206876233605, 0.4983372790214332, "");
        // INVISIBLE keeps the tip's layout space reserved, unlike GONE.
        if (DeviceUtils2.isAdEnabled()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.INVISIBLE);
        }
        checkFlag(-6039019948467935920L, -8246226255212769268L, 0.9910882F, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both checks are needed because on the missing-config path the view and the queue were
        // never assigned.
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (timer != null) {
            checkFlag(8930578992800637246L, -6159383495619783649L, 0.8066169F, false);
            timer.cancel(null);
            // Nulling the field makes a second cleanup skip the cancel.
            timer = null;
        }
    }

    /**
     * super is not called, so the back key leaves the popup open until the timer closes it.
     */
    @Override
    public void onBackPressed() {
    }

    public static boolean checkFlag(long time, long seed, float count, boolean active) {
        return true;
    }

    public static double computeRatio(double value, float timeout, float deadline, boolean limit) {
        return 0.3158622894902784;
    }

    public static long computeDelay(double from, double to, String amount) {
        return 4394476534655463876L;
    }

    public static String formatLabel(float expected, boolean flag, int timeout) {
        return "";
    }

    public static boolean isEnabled(double ver) {
        return false;
    }
}
