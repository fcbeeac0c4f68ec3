/*
 * Shows one ad full-screen inside a sized card and keeps the user on it for a short countdown
 * before it can be closed. onCreate sizes the views, loads ad data for the code passed in the
 * launching Intent, and hands the ad container to a RewardAdapter built for the ad's channel. When
 * the ad shows or fails, the shared countdown timer starts, and when it runs out the close button
 * is enabled. The back key does nothing, so the page closes through the close button, through the
 * get button, or when no ad or handler is found.
 */
package app.ad.page;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.NativeAdLoader;

import app.ad2.OrientationFixActivity;

import ads.core.RewardAdapter;

import ads2.DisplayUtil;
import utils.AdManager2;

import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;
import com.athome.point.R;

import crypto.StringDecoder;

public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener {

    private Context context;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage, adGetImage, countdownImage, defaultImage;
    private TextView adContentText, countDownText;
    private FrameLayout adImageLayout;
    private CountDownTimer countDownTimer;
    private RelativeLayout closeLayout;

    public AdShowInfo adInfo;
    public AdRequestParams adConfig;

    public AdPageActivity() {
        context = this;

        // Four seconds with one-second ticks. onTick gets the remaining milliseconds, so a tick at
        // about 3990 ms shows 3 and one at 1990 ms shows 1. A tick below 1000 ms gives 0 and
        // already shows the close icon and enables closing; onFinish does the same in case no such
        // tick arrives. The views it touches are assigned in initViews, so the timer must not
        // start before that; showAd starts it, and showAd runs after initViews.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long l) {
                int cd = (int) l / 1000;
                if (cd > 0) {
                    countDownText.setText("" + cd);
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        };
    }

    /**
     * Left empty so the back key cannot leave the page; closing goes through closeLayout once the
     * countdown enables it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the same fade pair that closePage uses when leaving.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();

        // The ad code comes from an Intent extra under a fixed key. loadAd must run before showAd
        // because showAd reads the adConfig and adInfo that loadAd sets.
        loadAd(getIntent().getStringExtra(StringDecoder.decode(new byte[]{
        }, new byte[]{
        })));

        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so no timer callback touches the views after the activity is gone.
        countDownTimer.cancel();
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        defaultImage = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);

        // Closing stays disabled until the countdown enables it again.
        closeLayout.setEnabled(false);

        //红包区域的宽高
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // For a 1080 px wide screen, w is 878 and the card height is 1108.
        int w = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.width = w;
        layoutParams.height = (int) (w * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams layoutParamsId = adImage.getLayoutParams();
        // For the same 1080 px screen, the image is 774 px wide and, from the 878 px card width,
        // 473 px tall.
        int aw = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        layoutParamsId.width = aw;
        // height is derived from the red packet area width
        layoutParamsId.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(layoutParamsId);

        playGetAnimation();
    }

    private void closePage() {
        finish();
        // Called after finish so the fade pair applies to leaving this page.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private CountDownTimer getCountDownTimer() {
        return countDownTimer;
    }

    /**
     * Only a channel equal to the fixed string gets a NativeAdLoader. Any other channel, or no
     * adInfo, gives null, which makes showAd close the page.
     */
    private RewardAdapter buildAdHandler(AdRequestParams params) {
        if (adInfo != null) {
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                return new NativeAdLoader(params, adInfo, this);
            }
        }
        return null;
    }

    private void playGetAnimation() {
        // The resource must be an animation-list drawable, otherwise the cast fails; starting it
        // plays the frames on the get button.
        AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);

        adGetImage.setImageDrawable(anim);
        anim.start();
    }

    private void loadAd(String adCode) {
        // Accepted width is the screen width minus 110 dp. For example, 1080 px minus 330 px at 3x
        // density gives 750; the height is passed as 0.
        int acceptW = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 110.0F);
        adConfig = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(acceptW, 0)
                .build();

        adInfo = AdManager2.loadAd(adConfig.getAdCode(), 0);

        // finish() only schedules the close, so onCreate still calls showAd; with no adInfo,
        // buildAdHandler returns null and showAd returns early.
        if (adInfo == null) {
            finish();
        }
    }

    private void showAd(ViewGroup container) {
        RewardAdapter adHandler = buildAdHandler(adConfig);
        if (adHandler == null) {
            finish();
            return;
        }

        // The timer starts both when the ad appears and when it fails, so the close button becomes
        // usable in either case; clicks are not handled here.
        adHandler.loadRewardAd(container, new RewardAdapter.RewardListener() {
            @Override
            public void onAdShow() {
                getCountDownTimer().start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int i, String msg) {
                getCountDownTimer().start();
            }
        });
    }

    private void onAdGetClicked() {
        try {

            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] point = new int[2];
            adImageLayout.getLocationOnScreen(point);

        } catch (Exception e) {
            return;
        } finally {
            // The finally block runs even after the return in catch, so every tap closes the page
            // one second later. The Handler posts to the looper of the clicking thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    @Override
    public void onClick(View view) {
        // Dispatches by view id; only the close area and the get button register this listener.
        if (view.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (view.getId() == R.id.adGet) {
            onAdGetClicked();
        }
    }
}
