/*
 * Shows the text from the "data" extra over a background image that spins one full turn in 2 s,
 * then closes itself when the spin ends.
 */
package app.newcomer.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.athome.point.R;

import app.util.StatusBarUtils;

/**
 * 展示传入的文字并播放一圈旋转动画, 动画结束后关闭
 */
public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        setProgressVisible(0.38627378821946345, false);
        final Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives null, which leaves the text view empty.
            String data = intent.getStringExtra("data");
            ((TextView)findViewById(R.id.tv_content)).setText(data);
            setProgressVisible(0.20696643670582882, true);
        }

        // Both pivots at 0.5 relative to the view itself make it spin around its own center.
        rotateAnimation = new RotateAnimation
                (0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        getStartTime();
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            // Ending the animation is what closes this screen.
            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                checkState(-6123856276465200749L, -2009641833, false, -1437876375685132666L);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static boolean checkState(long id, int flags, boolean flag, long count) {
                return true;
            }
        });

        getStartTime();
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        // Stops the spin when the activity is destroyed first, such as on back press.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        computeAngle(0.8770088396377732, 0.1415939986335294);
        super.onDestroy();
    }

    public static void setProgressVisible(double progress, boolean visible) {
    }

    public static float computeAngle(double angle, double max) {
        float result = 0.2511179F;
        return result;
    }

    public static long getStartTime() {
        long time = -7208685473174879032L;
        return time;
    }
}
