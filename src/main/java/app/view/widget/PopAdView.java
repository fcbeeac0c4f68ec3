/*
 * Shows one ad for a given code in a container whose width depends on screen orientation, with a
 * close control held back by a countdown. The long constructor runs in a fixed order: loadAd
 * resolves the ad info and request config, hiding the view when the code is empty or no ad is
 * found. Next, initViews inflates the layout and wires the close click, and loadAndShow creates
 * the ad and sets the container width. The ad listener records shown and clicked state, which the
 * close handler reads to decide whether to remove the view at once or go through dismiss.
 */
package app.view.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.core.RewardAdapter;

import ads2.DeviceUtils2;
import ads2.DisplayUtil;
import ads2.AdFactory;
import utils.AdManager2;

import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;
import com.athome.point.R;

import crypto.StringDecoder;

public class PopAdView extends FrameLayout {

    private RelativeLayout rootLayout;
    private RelativeLayout closeLayout;
    private RelativeLayout adContainer;
    private ImageView closeImage;
    private TextView countText;

    private CountDownTimer countDownTimer;

    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean pendingClose = false;
    private int adWidth;
    private int showCount;
    /**
     * Default only; updateSize overwrites it before the request config is built.
     */
    private int orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    private Context context;

    private RewardAdapter nativeAd;
    private AdShowInfo adInfo;
    private AdRequestParams adConfig;
    private String adCode;
    private boolean fullScreen;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * context is later cast to Activity in loadNativeAd, so it must be an Activity.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        this(context, attrs);
        this.context = context;

        isPortrait();
        // loadAd must come before initViews, because applyTheme reads the fullScreen field it
        // sets, and before loadAndShow, which uses adInfo, adConfig and adWidth.
        loadAd(adCode, fullScreen);
        initViews();
        loadAndShow();
    }

    private void initViews() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // Close stays disabled until a countdown tick reaches zero or the timer finishes.
        closeLayout.setEnabled(false);
        closeImage = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Decision order: showCount 0 or a clicked ad removes the view at once; otherwise
                // the first click sets pendingClose and calls dismiss, and a later click removes
                // the view.
                if (showCount == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }
                if (adClicked) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                    return;
                }
                if (!pendingClose) {
                    pendingClose = true;
                    dismiss();
                    return;
                }
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            }
        });

        applyTheme(fullScreen);
    }

    private void applyTheme(boolean fullScreen) {
        if (fullScreen) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void loadAd(String adCode, boolean fullScreen) {
        this.adCode = adCode;
        this.fullScreen = fullScreen;
        if (DeviceUtils2.isEmpty(adCode)) {
            setVisibility(GONE);
            return;
        }
        updateSize();

        // Requests the computed width with height 0, in the orientation chosen by updateSize.
        adConfig = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdManager2.loadAd(adConfig.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isEmpty(adInfo.getAdId())) {
            setVisibility(GONE);
            return;
        }
        if (!DeviceUtils2.isEmpty(adInfo.getChannel())) {
            // When the channel is empty, showCount stays 0, so a close click removes the view
            // immediately.
            showCount = AdManager2.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void updateSize() {
        if (isPortrait()) {
            // Portrait uses full width minus 76dp; for example, a 1080px screen where 76dp is
            // 228px gives 852px.
            adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the width minus 47dp; for example, 2340px where 47dp is 141px
            // gives 1170 - 141 = 1029px.
            adWidth = DisplayUtil.getScreenWidth(context) / 2 - DisplayUtil.dpToPx(context, 47.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void loadAndShow() {
        loadNativeAd(adContainer);
        applyAdWidth();
    }

    private void applyAdWidth() {
        // Relies on the inflated container already having layout params to modify.
        ViewGroup.LayoutParams layout = adContainer.getLayoutParams();
        layout.width = adWidth;
        adContainer.setLayoutParams(layout);
    }

    public void loadNativeAd(RelativeLayout container) {
        nativeAd = AdFactory.createAd(adInfo, adConfig, (Activity) context);

        if (nativeAd == null) {
            setVisibility(GONE);
            return;
        }
        // Callbacks set the flags read by the close handler and dismiss, and onAdShow restarts the
        // countdown.
        nativeAd.loadRewardAd(container, new RewardAdapter.RewardListener() {

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;

                // When the ad appears, any running timer is cancelled and a fresh 3-second
                // countdown starts with the close area visible.
                resetCountdown();
            }

            @Override
            public void onError(int i, String s) {
                // On a load error the close area is shown so the user is not left without it.
                closeLayout.setVisibility(VISIBLE);
            }
        });

        // Starts a countdown right after the load request, with the close area hidden until the
        // timer finishes or the ad shows.
        restartCountdown();
    }

    private void restartCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        startCountdown(3).start();
    }

    public void resetCountdown() {
        // Cancelling first keeps two timers from updating the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            startCountdown(3).start();
        }
    }

    private CountDownTimer startCountdown(int countSeconds) {
        closeLayout.setEnabled(false);
        long millisInFuture;
        if (countSeconds > 0) {
            // For 3 seconds this gives (3 + 1) * 1000 = 4000ms with 1-second ticks; non-positive
            // input also yields 4000ms.
            millisInFuture = (countSeconds + 1) * 1000;
        } else {
            millisInFuture = 2000 * 2;
        }
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long l) {
                // Integer division truncates, e.g. 2990ms remaining shows 2 and 990ms reaches 0,
                // which enables the close control.
                int countdownSeconds = (int) (l) / 1000;

                if (countdownSeconds > 0) {
                    countText.setText(countdownSeconds + "");
                    closeImage.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-tick state and also makes the close area visible, since
                // restartCountdown had hidden it.
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();

        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void dismiss() {
        // Before the ad has shown, dismiss removes the view; afterwards the view stays, and the
        // next close click removes it because pendingClose is now set.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        try {
            // Only reads the ad container's on-screen position; the result is not used
            Math.random();
            Math.random();
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

}
