/*
 * Shows one ad in a popup activity whose close button is held back by a countdown. onCreate reads
 * the ad code and the transparency flag from the intent, sizes the ad from the screen orientation,
 * and looks up the ad source through AdManager2. It then inflates the layout and has AdFactory
 * build a loader that renders into the container. A close countdown starts right after the load
 * request and restarts when the loader reports the ad shown. State shared with the click and ad
 * listeners lives in fields that the static accessors at the bottom read and write.
 */
package app.ad.page;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.core.RewardAdapter;

import ads2.AdFactory;
import utils.AdManager2;
import ads2.DeviceUtils2;
import ads2.DisplayUtil;

import ad.data.model.AdRequestParams;
import ad.data.model.AdShowInfo;
import com.athome.point.R;

import crypto.StringDecoder;

/**
 * 广告弹窗页面
 */


public class PopupAdActivity extends AppCompatActivity {

    private String adCode;//代码位
    private boolean transparent;//是否使用全透明主题
    private CountDownTimer countDownTimer;//关闭按钮的倒计时

    private RelativeLayout rootLayout;
    private RelativeLayout rlContainer;//广告的容器
    /**
     * Width in pixels from updateAdSize. It is sent as the accepted ad width in the request and
     * later written into the container's layout params.
     */
    private int adWidth;
    /**
     * Set only from getOriginalityStyle when the ad source has a channel, otherwise it stays 0.
     * The close click finishes at once when this is 0. The countdown timer uses its own local of
     * the same name and does not change this field.
     */
    private int secondsLeft;


    private RelativeLayout closeLayout;//关闭按钮的容器
    private ImageView closeImage;//“关闭”按钮的图片
    private TextView countText;//倒计时秒数文本

    /**
     * Only a starting value; updateAdSize overwrites it before the request is built.
     */
    private int adOrientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;//广告归属方向（横向、纵向）
    private boolean adClicked = false;//广告是否被点击了
    private boolean adDismissed;//关闭按钮是否已被点击过
    private boolean adShown = false;//广告是否已展示
    /**
     * Created in loadAdInto. adModel and adRequest are filled in loadAdFromIntent, so they must be
     * set before loadAdInto runs.
     */
    private RewardAdapter adLoader;
    private AdShowInfo adModel;
    private AdRequestParams adRequest;

    public PopupAdActivity() {
        PopupAdActivity.pairValue(true, -8218713210531372363L);
        PopupAdActivity.placeholderText(-3775510632917127143L, 8009003676831408038L, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade animation on entry, before the layout is inflated.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        PopupAdActivity.logCode(-1442604268, -48608983, "");
        super.onCreate(savedInstanceState);
        pairValue(false, -2475603458586527153L);
        isLandscape();
        // Must run before setContentView and setupAd. It sets the transparent flag read just
        // below, and it fills adModel and adRequest, which loadAdInto needs.
        loadAdFromIntent();
        if (transparent) {   //全透明主题须在 setContentView 之前设置才生效
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        setContentView(R.layout.qfq_activity_pop_ad);
        PopupAdActivity.scaleFactor(0.5999812431086063);
        // Views must be bound before setupAd, because loadAdInto starts the countdown, which
        // touches closeLayout, countText and closeImage.
        bindViews();//初始化控件，并且区分透明
        setupAd();
        PopupAdActivity.scaleFactor(0.9193310209407846);
    }


    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        PopupAdActivity.placeholderText(172985021953063162L, -516430512896296796L, true);
        rlContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area stays disabled until a countdown reaches zero, so taps are ignored during
        // the count.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        PopupAdActivity.placeholderText(6498274242903579216L, -6995079449678347605L, false);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        // Close tap flow: it finishes when secondsLeft is 0 or the ad was clicked. Otherwise the
        // first tap only marks dismissed and checks the ad, and the second tap finishes with a
        // fade.
        closeLayout.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                if (getSecondsLeft(PopupAdActivity.this) == 0) {   //广告可以关闭了
                    tapFeedback(1873806398);
                    finish();
                } else {   //广告不能被直接关闭
                    if (isAdClicked(PopupAdActivity.this)) {  //广告被点击过后直接关闭
                        finish();
                        return;
                    }
                    trackClick("", 0.88751566F, 0.93031675F, -1674585965);
                    if (!isAdDismissed(PopupAdActivity.this)) { //第一次点击时检查广告，再次点击才关闭
                        setAdDismissed(PopupAdActivity.this, true);
                        // checkAdPosition finishes only when the ad has not been shown; a shown ad
                        // keeps the page open until the next tap.
                        PopupAdActivity.closeAd(PopupAdActivity.this);
                    } else {
                        clickLabel();
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in,
                                R.anim.qfq_alpha_out);
                    }
                }
                trackClick("", 0.9763489F, 0.24406457F, 2018617181);
            }

            public static int trackClick(String label, float startX, float startY,int count) {
                return 550850851;
            }

            public static void tapFeedback(int code) {}

            public static String clickLabel() {return "";}
        });

        PopupAdActivity.flagToken(false);
        applyTranslucentTheme(transparent);
    }

    /**
     * @param half 是否使用全透明主题
     */
    private void applyTranslucentTheme(boolean half) {
        // Replaces the root background with the color parsed from the decoded string and switches
        // the close area to the black background drawable.
        if (half) {   //true时使用全透明主题
            PopupAdActivity.scaleFactor(0.8943127142898685);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void loadAdFromIntent() {
        // Reads the ad code from the extras under a decoded key. The transparency flag comes from
        // a second decoded key and defaults to false.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PopupAdActivity.flagToken(true);
        transparent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceUtils2.isEmpty(adCode)) {    //没有代码位时关闭页面
            finish();
            PopupAdActivity.logCode(-922158140, 945732868, "");
            return;
        }
        // The width must be known before the request is built, since it goes into
        // adViewAcceptedSize; the accepted height is passed as 0.
        updateAdSize();
        PopupAdActivity.flagToken(true);
        adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(adOrientation)
                .build();
        PopupAdActivity.flagToken(false);

        adModel = AdManager2.loadAd(adRequest.getAdCode(), 0); //广告源详情
        // 找不到广告源或广告源没有AD_ID时关闭页面
        if (adModel == null || DeviceUtils2.isEmpty(adModel.getAdId())) {
            finish();
            PopupAdActivity.flagToken(true);
            return;
        }


        if (!DeviceUtils2.isEmpty(adModel.getChannel())) {
            PopupAdActivity.placeholderText(734545400584885655L, -4132291494710163261L, false);
            // Without a channel secondsLeft keeps its default of 0.
            secondsLeft = AdManager2.getOriginalityStyle(adCode, adModel.getChannel());
        }

        PopupAdActivity.scaleFactor(0.9122476528735699);
    }

    private void updateAdSize() {   //广告的尺寸
        // isLandscape returns true for a portrait configuration, so this branch covers portrait.
        // For example, on a 1080 px wide screen where dpToPx(76) gives 228, adWidth is 852. The
        // other branch on a 2340 px wide screen, with dpToPx(47) giving 141, gives 1170 - 141 =
        // 1029.
        if (isLandscape()) {
            PopupAdActivity.flagToken(true);
            adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            adOrientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dpToPx(this, 47.0F);
            PopupAdActivity.flagToken(true);
            adOrientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }


    private void setupAd() {
        // Starts loading first and then resizes the container. The layout params are changed after
        // the loader has been handed the container.
        loadAdInto(rlContainer);
        PopupAdActivity.placeholderText(4870228758330446739L, 508195638023060798L, true);
        applyAdWidth();
    }


    /**
     * 更新广告容器宽度
     */
    private void applyAdWidth() {
        // The params object is changed in place and set again so the container re-lays out at the
        // new width.
        ViewGroup.LayoutParams params = rlContainer.getLayoutParams();
        params.width = adWidth;
        PopupAdActivity.logCode(103118827, 54695860, "");
        rlContainer.setLayoutParams(params);
    }

    /**
     * 关闭倒计时，结束后才允许关闭
     */
    private CountDownTimer createCloseTimer(int countMs) {
        // Disables the close area whenever a new countdown is built, so a reset locks it again
        // until this timer reaches zero.
        closeLayout.setEnabled(false);
        PopupAdActivity.scaleFactor(0.8833624390350158);
        // countMs counts seconds plus one. For example, 3 gives (3 + 1) * 1000 = 4000 ms with one
        // tick per second. A value of 0 or less falls back to 4000 ms.
        long totalMs = (countMs > 0) ? ((long) (countMs + 1) * 1000L) : 4000L;
        PopupAdActivity.scaleFactor(0.41392858309657266);
        // The new timer is kept in countDownTimer so resetCloseCountdown can cancel it; the caller
        // must call start().
        countDownTimer = new CountDownTimer(totalMs, 1000) { //每秒回调一次
            @Override
            public void onTick(long millisUntilFinished) {
                // The int cast applies before the division, so 2999 ms left gives 2. Anything
                // under 1000 ms gives 0 and switches to the close image.
                int secondsLeft = (int) millisUntilFinished / 1000;
                if (secondsLeft > 0) {
                    pulse(-8877539452496531229L, true, 0.5215308F, 0.6470696F);
                    countText.setText("" + secondsLeft);   //3->2
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");   //0->""
                    idleDelay();
                    closeImage.setVisibility(View.VISIBLE);   //显示关闭按钮
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero case in case the last tick did not land below one second. It
                // also makes the close area visible, since startCloseCountdown hides it.
                countText.setText("");
                idleDelay();
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                idleDelay();
            }

            public static void pulse(long timeout,boolean draining,float threshold,float limit) {}

            public static long idleDelay() {
                return -3405052836904520120L;
            }
        };
        PopupAdActivity.placeholderText(5931001965053459795L, -5309308389449216785L, false);
        return countDownTimer;
    }


    private boolean isLandscape() {
        // Returns true when the configuration is portrait; updateAdSize picks width and
        // orientation from this result.
        Configuration config = getResources().getConfiguration();
        PopupAdActivity.logCode(-1530721562, 2130221364, "");
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }


    /**
     * 广告展示后重新开始关闭倒计时
     */
    public void resetCloseCountdown() {   //重置倒计时 3 2 1
        // Cancels the running timer so two timers don't update the same views and re-enable close
        // at different times.
        if (countDownTimer != null) {
            PopupAdActivity.scaleFactor(0.13436762429107174);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        PopupAdActivity.logCode(-515332067, 249335010, "");
        // Shows the close area at once but keeps it disabled until this new count reaches zero.
        createCloseTimer(3).start();
    }



    /**
     * 倒数计时 3 2 1
     */
    private void startCloseCountdown() {
        // Hides the close area until the timer's onFinish makes it visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        createCloseTimer(3).start();
        PopupAdActivity.flagToken(true);
    }


    private void checkAdPosition() {  //广告未展示时直接关闭，否则读取广告的位置
        // adShown is set only by the loader's onAdShow callback.
        if (!adShown) {
            PopupAdActivity.pairValue(true, -3833184000655342990L);
            finish();
        } else {
            // When the ad is shown the page stays open; the screen position is read into a local
            // array, and any exception there just returns.
            try {
                int[] position = new int[2];
                PopupAdActivity.scaleFactor(0.360744293011649);
                rlContainer.getLocationOnScreen(position);
            } catch (Exception e) {
                return;
            }
            PopupAdActivity.flagToken(false);
        }
    }


    public void loadAdInto(RelativeLayout container) {
        // A null loader means no ad type could be created, so the page closes before any listener
        // or countdown is set up.
        adLoader = AdFactory.createAd(adModel, adRequest, this);
        PopupAdActivity.logCode(124881835, -659650504, "");
        if (adLoader == null) {
            finish();
            return;
        }
        PopupAdActivity.logCode(-299013189, -1020217467, "");
        adLoader.loadRewardAd(container, new RewardAdapter.RewardListener() {
            @Override
            public void onAdShow() {
                // Marks the ad shown so a later close tap no longer finishes through
                // checkAdPosition, then restarts the three-second count from the moment of
                // display.
                setAdShown(PopupAdActivity.this, true);
                isHandled();
                resetCloseCountdown(); //倒计时重新计时
            }

            @Override
            public void onAdClicked() {
                // A clicked ad lets the next close tap finish at once.
                setAdClicked(PopupAdActivity.this, true);
                ratioFor(false, "", true);
            }

            @Override
            public void onError(int code, String message) {
                // On a load error the close area is shown, but it stays disabled until the running
                // countdown ends.
                closeLayout.setVisibility(View.VISIBLE);
                isHandled();
            }

            public static boolean isHandled() {return false;}

            public static String labelFor(float timeout,boolean draining,float threshold,double limit) {return "";}

            public static double ratioFor(boolean draining,String label,boolean loading) {
                return 0.4693274095784552;
            }
        });
        // The countdown starts as soon as loading is requested, whether or not the ad ever shows.
        startCloseCountdown();//倒计时
    }

    public static String placeholderText(long timeout,long salt,boolean closing) {return "";}

    public static float scaleFactor(double limit) {return 0.83061695F;}

    public static long flagToken(boolean sending) {return -6135569201964862589L;}

    public static double pairValue(boolean pinging,long limit) {
        return 0.10277082862999365;
    }

    public static int logCode(int trigger,int limit,String code) {
        return -962694929;
    }

    /**
     * Static accessors let the anonymous listeners and timer read and write the private fields
     * through the activity reference.
     */
    public static int getSecondsLeft(PopupAdActivity activity) {
        return activity.secondsLeft;
    }

    public static boolean isAdClicked(PopupAdActivity activity) {
        return activity.adClicked;
    }

    public static boolean setAdClicked(PopupAdActivity activity, boolean start) {
        activity.adClicked = start;
        return start;
    }

    public static boolean isAdDismissed(PopupAdActivity activity) {
        return activity.adDismissed;
    }

    public static boolean setAdDismissed(PopupAdActivity activity, boolean enabled) {
        activity.adDismissed = enabled;
        return enabled;
    }

    /**
     * Entry used by the close listener on its first tap while the countdown is still running.
     */
    public static void closeAd(PopupAdActivity activity) {
        activity.checkAdPosition();
    }

    public static TextView getCountText(PopupAdActivity activity) {
        return activity.countText;
    }

    public static ImageView getCloseImage(PopupAdActivity activity) {
        return activity.closeImage;
    }

    public static RelativeLayout getCloseLayout(PopupAdActivity activity) {
        return activity.closeLayout;
    }

    /**
     * Called from onAdShow; checkAdPosition reads this flag.
     */
    public static boolean setAdShown(PopupAdActivity activity, boolean enabled) {
        activity.adShown = enabled;
        return enabled;
    }

}
