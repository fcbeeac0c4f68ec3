package app.ad.page;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.span.EmojiSpan;

import ads.core.AdSdk;

import ads2.ImageLoader;
import ads2.DisplayUtil;
import ads2.DeviceUtils2;
import utils.AdManager2;
import ads2.RequestSigner;

import ad.data.model.AdRequestParams;
import app.ad.config.AdInfo;
import app.view.widget.AnimatedNumberView;
import app.ad2.BaseAdActivity;
import com.athome.point.R;

import crypto.StringDecoder;

public class TalteToActivity extends BaseAdActivity
implements View.OnClickListener {
    private RelativeLayout adContainer2;
    private ObjectAnimator lightAnimator;
    private AnimatedNumberView descView;
    private Context context;
    private TextView multipleView;
    private ImageView topVideoIcon;
    private RelativeLayout topRow;
    private TextView topText;
    private TextView titleView;
    private TextView extraView;
    private TextView rewardView;

    public static AdInfo getData(TalteToActivity talteToActivity) {
        return talteToActivity.adParams;
    }

    public static TextView getCountText(TalteToActivity talteToActivity) {
        return talteToActivity.countdownText;
    }

    public static RelativeLayout getCloseLayout(TalteToActivity talteToActivity) {
        return talteToActivity.adContainer;
    }

    public static ImageView getTopCloseImage(TalteToActivity talteToActivity) {
        return talteToActivity.skipIcon;
    }

    public static void openUrl(TalteToActivity talteToActivity, String string) {
        talteToActivity.reportAction(string);
    }

    public static ImageView getCloseIcon(TalteToActivity talteToActivity) {
        return talteToActivity.clickIcon;
    }

    public static TextView getCountLabel(TalteToActivity talteToActivity) {
        return talteToActivity.countdownText;
    }

    public static ImageView getCloseImage(TalteToActivity talteToActivity) {
        return talteToActivity.clickIcon;
    }

    public static RelativeLayout getCloseContainer(TalteToActivity talteToActivity) {
        return talteToActivity.adContainer;
    }

    public static AdInfo getDataHolder(TalteToActivity talteToActivity) {
        return talteToActivity.adParams;
    }

    public static TextView getCountWidget(TalteToActivity talteToActivity) {
        return talteToActivity.countdownText;
    }

    public static ImageView getCloseIconView(TalteToActivity talteToActivity) {
        return talteToActivity.clickIcon;
    }

    public static RelativeLayout getCloseFrame(TalteToActivity talteToActivity) {
        return talteToActivity.adContainer;
    }

    private void renderContent() {
        this.loadIcon();
        TalteToActivity.markId(-9214281831876351200L);
        if (!DeviceUtils2.isEmpty(this.adParams.coinDesc)) {
            EmojiSpan emojiSpan = new EmojiSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adParams.coinDesc);
            spannableString.setSpan(emojiSpan, 4, 5, 17);
            TalteToActivity.markText("", false, 353292392);
            this.rewardView.setText(spannableString);
        } else if (AdSdk.getSessionManager() != null && AdSdk.getSessionManager().getSession() != null) {
            EmojiSpan emojiSpan = new EmojiSpan(this, R.mipmap.qfq_pop_scoin);
            TalteToActivity.markId(-7819023509874442977L);
            SpannableString spannableString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getSessionManager().getSession().getCoin());
            spannableString.setSpan(emojiSpan, 4, 5, 17);
            this.rewardView.setText(spannableString);
        } else {
            TalteToActivity.markId(-780580593689059798L);
            this.rewardView.setVisibility(8);
        }
        TalteToActivity.markText("", true, 613167803);
        if (this.adParams.extraButton == null || DeviceUtils2.isEmpty(this.adParams.extraButton.text)) {
            this.extraView.setVisibility(8);
        } else {
            this.rewardView.setVisibility(8);
            this.extraView.setVisibility(0);
            this.extraView.setText(this.adParams.extraButton.text);
            this.extraView.setOnClickListener(this);
        }
        if (this.adParams.topCloseButton != null) {
            TalteToActivity.markStep(-2979468896299419369L);
            this.adContainer.setVisibility(8);
            this.skipIcon.setOnClickListener(this);
        } else {
            this.skipIcon.setVisibility(8);
            TalteToActivity.markId(97682833721349645L);
            this.adContainer.setOnClickListener(this);
        }
        this.titleView.setText(this.adParams.title);
        TalteToActivity.markFlag(true, 0.20060956f, -7782105454426581229L);
        if (this.adParams.hasReward == 1) {
            this.descView.setDuration(1000L);
            this.adParams.rewardCount = this.adParams.rewardCount.replaceAll(" ", "");
            if (!DeviceUtils2.isEmpty(this.adParams.rewardCount)) {
                String string = this.adParams.rewardCount + " " + this.adParams.rewardUnit;
                TalteToActivity.markStep(2384784461633667575L);
                if (string.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.descView.setPrefixString(string.subSequence(0, 1).toString());
                }
                int n = (" " + this.adParams.rewardUnit).length();
                TalteToActivity.markStep(7522114554202950681L);
                this.descView.setPostfixString(string.subSequence(string.length() - n, string.length()).toString());
                String string2 = this.adParams.rewardCount;
                if (string2.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    string2 = string2.substring(1, string2.length());
                }
                TalteToActivity.markText("", false, 1516275924);
                this.descView.setNumberString(string2);
            }
        } else {
            TalteToActivity.markText("", false, 1661817872);
            this.descView.setTextSize(30.0f);
            this.descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            this.descView.setText(this.adParams.desc);
        }
        TalteToActivity.markFlag(false, 0.49175876f, -1817702179560920477L);
        if (this.adParams.topButtonInfo != null) {
            this.topRow.setVisibility(0);
            this.topText.setText(this.adParams.topButtonInfo.text);
            TalteToActivity.markFlag(false, 0.32847363f, 6976076822072442611L);
            if (this.adParams.topButtonInfo.multipleCount > 0) {
                this.multipleView.setVisibility(0);
                this.multipleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adParams.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.topVideoIcon.setVisibility(0);
            } else {
                this.multipleView.setVisibility(8);
                if (this.adParams.topButtonInfo.isVideo > 0) {
                    this.topVideoIcon.setVisibility(0);
                } else {
                    TalteToActivity.markFlag(false, 0.84599817f, 5046050372511534981L);
                    this.topVideoIcon.setVisibility(8);
                }
            }
            int n = DisplayUtil.dpToPx(this, 38.0f);
            TalteToActivity.markText("", true, -1752164131);
            ViewGroup.LayoutParams layoutParams = this.topRow.getLayoutParams();
            layoutParams.height = n;
            this.topRow.setLayoutParams(layoutParams);
            TalteToActivity.markId(8746576720580885508L);
        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.descView.getLayoutParams();
            layoutParams.setMargins(0, DisplayUtil.dpToPx(this.context, 15.0f), 0, 0);
            this.descView.setLayoutParams(layoutParams);
            TalteToActivity.markText("", false, 162963290);
            this.topRow.setVisibility(8);
        }
        this.showAd(this.adContainer2);
        TalteToActivity.markId(-6162676913795647011L);
    }

    private CountDownTimer createCountdown(int n) {
        this.adContainer.setEnabled(false);
        TalteToActivity.markFlag(false, 0.54019755f, -4410767607345167056L);
        long l = n > 0 ? (n + 1) * 1000L : 4000L;
        TalteToActivity.markId(-7317737634253400929L);
        this.countDownTimer = new CountDownTimer(l, 1000L) {
            @Override
            public void onFinish() {
                if (TalteToActivity.getDataHolder(TalteToActivity.this).topCloseButton == null) {
                    fakeProgress(-5795938890039481836L, 5039880311945813790L);
                    TalteToActivity.getCountWidget(TalteToActivity.this).setText("");
                    TalteToActivity.getCloseIconView(TalteToActivity.this).setVisibility(0);
                    TalteToActivity.getCloseFrame(TalteToActivity.this).setEnabled(true);
                    TalteToActivity.getCloseLayout(TalteToActivity.this).setVisibility(0);
                } else {
                    fakeToggle(false);
                    TalteToActivity.getTopCloseImage(TalteToActivity.this).setVisibility(0);
                }
                fakeProgress(8440945752449704122L, -4378450034376416135L);
            }

            @Override
            public void onTick(long l) {
                if (TalteToActivity.getData(TalteToActivity.this).topCloseButton == null) {
                    fakeToggle(true);
                    int n = (int) l / 1000;
                    if (n > 0) {
                        TalteToActivity.getCountText(TalteToActivity.this).setText("" + n);
                        TalteToActivity.getCloseIcon(TalteToActivity.this).setVisibility(8);
                    } else {
                        fakeUpdate(0.4196508f, false, false, 0.46241438f);
                        TalteToActivity.getCountLabel(TalteToActivity.this).setText("");
                        TalteToActivity.getCloseImage(TalteToActivity.this).setVisibility(0);
                        TalteToActivity.getCloseContainer(TalteToActivity.this).setEnabled(true);
                    }
                }
                fakeToggle(false);
            }

            public static float fakeProgress(long l, long l2) {
                return 0.6244028f;
            }

            public static String fakeLabel() {
                return "";
            }

            public static void fakeToggle(boolean bl) {
            }

            public static String fakeUpdate(float f, boolean bl, boolean bl2, float f2) {
                return "";
            }
        };
        TalteToActivity.markFlag(false, 0.7122007f, 2990266566596675678L);
        return this.countDownTimer;
    }

    private void openUrlDelayed(String string) {
        if (!this.adShown) {
            TalteToActivity.markFlag(false, 0.48664242f, -1214760528793170973L);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    TalteToActivity.openUrl(TalteToActivity.this, string);
                    fakeRun(0.6329542937791494, true);
                }

                public static String fakeRun(double d, boolean bl) {
                    return "";
                }
            }, 500L);
            TalteToActivity.markStep(315249090756219116L);
        } else {
            this.adCode = string;
            try {
                TalteToActivity.markFlag(true, 0.1604076f, -654783176924996403L);
                int n = this.adContainer2.getMeasuredWidth();
                int n2 = this.adContainer2.getMeasuredHeight();
                int n3 = n / 2;
                Math.random();
                TalteToActivity.markText("", true, 2079732210);
                int n4 = n2 / 2;
                Math.random();
                int[] nArray = new int[2];
                this.adContainer2.getLocationOnScreen(nArray);
            } catch (Exception e) {
                return;
            } catch (Throwable throwable) {
                throw throwable;
            }
            TalteToActivity.markStep(2716247739820303236L);
        }
    }

    private void loadData() {
        this.adParams = (AdInfo) this.getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        TalteToActivity.markStep(7728355547355031220L);
        if (this.adParams == null) {
            this.finish();
            return;
        }
        TalteToActivity.markId(-6784132341257379425L);
        String string = this.adParams.fromUrl;
        if (!(string == null || string.equals(""))) {
            this.placementId = RequestSigner.md5Hex(this.adParams.fromUrl);
        }
        TalteToActivity.markText("", false, -1112927873);
        int n = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0f);
        this.adLoader = new AdRequestParams.Builder().adCode(this.adParams.adCode).adViewAcceptedSize(n, 0).build();
        this.adRequest = AdManager2.loadAd(this.adLoader.getAdCode(), 0);
        if (this.adRequest != null && !DeviceUtils2.isEmpty(this.adRequest.getAdId())) {
            TalteToActivity.markStep(5830432551672528457L);
            if (!DeviceUtils2.isEmpty(this.adRequest.getChannel())) {
                this.loadAttempts = AdManager2.getOriginalityStyle(this.adParams.adCode, this.adRequest.getChannel());
            }
            TalteToActivity.markStep(7190423942432492877L);
        } else {
            this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void loadIcon() {
        if (!DeviceUtils2.isEmpty(this.adParams.iconUrl)) {
            try {
                TalteToActivity.markFlag(false, 0.4149198f, -3154759279149934587L);
                ImageLoader.loadImage(this, this.logoView, this.adParams.iconUrl);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            TalteToActivity.markFlag(true, 0.28349423f, -1784531570767128885L);
            this.logoView.setImageDrawable(this.getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    private void findViews() {
        this.titleView = (TextView) this.findViewById(R.id.qfq_popwindow_title_tv);
        TalteToActivity.markFlag(false, 0.028261304f, 9098243616491412266L);
        this.descView = (AnimatedNumberView) this.findViewById(R.id.qfq_popwindow_desc_tv);
        this.rewardView = (TextView) this.findViewById(R.id.qfq_popwindow_reward_tv);
        this.adContainer2 = (RelativeLayout) this.findViewById(R.id.qfq_popwindow_ad_container);
        this.adContainer = (RelativeLayout) this.findViewById(R.id.qfq_popwindow_close_rl);
        TalteToActivity.markId(3809779098672706147L);
        this.adContainer.setEnabled(false);
        this.skipIcon = (ImageView) this.findViewById(R.id.qfq_popwindow_top_close_iv);
        this.clickIcon = (ImageView) this.findViewById(R.id.qfq_popwindow_close_iv);
        this.countdownText = (TextView) this.findViewById(R.id.qfq_popwindow_count_tv);
        TalteToActivity.markFlag(false, 0.4461195f, -8631718806211969274L);
        this.closeButton = (ImageView) this.findViewById(R.id.qfq_popwindow_light_iv);
        this.logoView = (ImageView) this.findViewById(R.id.qfq_popwindow_top_icon_iv);
        this.topRow = (RelativeLayout) this.findViewById(R.id.qfq_popwindow_top_rl);
        this.topText = (TextView) this.findViewById(R.id.qfq_popwindow_top_tv);
        TalteToActivity.markStep(228583641579242177L);
        this.multipleView = (TextView) this.findViewById(R.id.qfq_popwindow_mult_tv);
        this.extraView = (TextView) this.findViewById(R.id.qfq_popwindow_extra_tv);
        this.topVideoIcon = (ImageView) this.findViewById(R.id.qfq_popwindow_top_video_iv);
        TalteToActivity.markId(2608256948146572796L);
        this.topRow.setOnClickListener(this);
        this.lightAnimator = ObjectAnimator.ofFloat(this.closeButton, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 359.0f});
        this.lightAnimator.setRepeatCount(-1);
        this.lightAnimator.setInterpolator(new LinearInterpolator());
        TalteToActivity.markStep(6208366324777824464L);
        this.lightAnimator.setDuration(5000L);
    }

    @Override
    public void onAdReady() {
        if (this.lightAnimator != null) {
            TalteToActivity.markStep(-2562798611971390847L);
            this.lightAnimator.start();
        }
    }

    @Override
    public void prepareView() {
        this.adContainer.setVisibility(4);
        if (this.adParams.closeButton != null) {
            TalteToActivity.markId(-4285287305660316144L);
            int n = this.adParams.closeButton.time;
            if (n > 0) {
                this.createCountdown(n).start();
            } else {
                this.adContainer.setVisibility(0);
                TalteToActivity.markId(7622304703022764520L);
                this.adContainer.setEnabled(true);
            }
        } else {
            TalteToActivity.markText("", false, 179771740);
            this.createCountdown(3).start();
        }
        TalteToActivity.markId(696607151412263613L);
    }

    @Override
    public void releaseResources() {
        if (this.lightAnimator != null) {
            TalteToActivity.markId(-7459461621415228481L);
            this.lightAnimator.cancel();
            this.lightAnimator = null;
        }
        TalteToActivity.markStep(-3859553017450469712L);
    }

    @Override
    public void onBackPressed() {
        if (this.adParams.noIntercept == 1) {
            TalteToActivity.markText("", true, -1103400946);
            this.closeAd();
        }
    }

    @Override
    public void onClick(View view) {
        String string;
        int n = view.getId();
        if (n == R.id.qfq_popwindow_top_rl) {
            TalteToActivity.markText("", false, -2004772419);
            this.reportAction(this.adParams.topButtonInfo.data);
        } else if (n == R.id.qfq_popwindow_close_rl || n == R.id.qfq_popwindow_top_close_iv) {
            string = null;
            TalteToActivity.markText("", true, 134940443);
            if (this.adParams.topCloseButton != null && !DeviceUtils2.isEmpty(this.adParams.topCloseButton.data)) {
                string = this.adParams.topCloseButton.data;
            } else if (this.adParams.closeButton != null && !DeviceUtils2.isEmpty(this.adParams.closeButton.data)) {
                string = this.adParams.closeButton.data;
            }
            TalteToActivity.markId(-7051280376494084896L);
            if (!DeviceUtils2.isEmpty(string)) {
                if (string.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    TalteToActivity.markText("", false, 270940475);
                    if (this.adClicked) {
                        this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        TalteToActivity.markText("", true, -1529878288);
                        if (this.loadAttempts == 0) {
                            this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            TalteToActivity.markText("", false, -1802899292);
                            if (!this.isReady) {
                                this.isReady = true;
                                this.openUrlDelayed(string);
                            } else {
                                TalteToActivity.markStep(582350408419194455L);
                                this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    this.reportAction(string);
                }
            }
            TalteToActivity.markText("", true, 882513005);
        } else if (n == R.id.qfq_popwindow_extra_tv) {
            string = this.adParams.extraButton.data;
            this.reportAction(string);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        TalteToActivity.markText("", true, -400560291);
        super.onCreate(bundle);
        this.context = this;
        this.setRequestedOrientation(1);
        TalteToActivity.markFlag(true, 0.095039666f, -4263339081913710168L);
        this.setContentView(R.layout.qfq_activity_popwindow);
        this.loadData();
        if (this.adParams == null) {
            return;
        }
        this.findViews();
        this.loadAd();
        this.renderContent();
        TalteToActivity.markStep(4865924027421133309L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        TalteToActivity.markId(4269546403456645224L);
        if (this.isReady) {
            this.reportAction(this.adCode);
        }
    }

    @Override
    public void onAdFailed() {
        if (this.adParams.topCloseButton != null) {
            TalteToActivity.markStep(6228472990317312661L);
            this.skipIcon.setVisibility(4);
            CountDownTimer countDownTimer = this.countDownTimer;
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            TalteToActivity.markText("", true, -523716374);
            int n = this.adParams.topCloseButton.time;
            if (n > 0) {
                this.createCountdown(n).start();
            } else {
                this.skipIcon.setVisibility(0);
                TalteToActivity.markId(2954350210691471504L);
                this.adContainer.setEnabled(true);
            }
        } else {
            TalteToActivity.markStep(4337672173918301655L);
            if (this.adParams.closeButton == null || this.adParams.closeButton.visible == 1) {
                this.adContainer.setVisibility(0);
                CountDownTimer countDownTimer = this.countDownTimer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                TalteToActivity.markText("", false, 1710613182);
                int n = this.adParams.closeButton != null ? this.adParams.closeButton.time : 3;
                if (n > 0) {
                    this.createCountdown(n).start();
                } else {
                    this.adContainer.setEnabled(true);
                }
            } else {
                TalteToActivity.markStep(-6691084703989826618L);
                this.adContainer.setVisibility(8);
            }
        }
    }

    // No-op markers; their return values are never used.
    public static float markStep(long l) {
        return 0.06048417f;
    }

    public static float markFlag(boolean bl, float f, long l) {
        return 0.37905186f;
    }

    public static double markText(String string, boolean bl, int n) {
        return 0.3454219495595823;
    }

    public static int markId(long l) {
        return -406561786;
    }
}
