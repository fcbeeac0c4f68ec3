/*
 * Privacy-consent gate. Callers use requirePrivacyAgreement, which answers true from a stored
 * preference flag or otherwise opens this screen for a result under REQUEST_CODE_PRIVACY. The
 * screen shows a styled policy summary with links to the full policy and user agreement. Rejecting
 * either finishes as agreed, when the config does not require agreement, or swaps in a second
 * disagree view. Every agree path ends in finishWithResult, which writes the flag, notifies
 * QfqBaseInitializer and returns the code, while the exit button returns RESULT_CANCELED without
 * touching the flag.
 */
package app.privacy.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util.ActivityNav;
import app.util.PageNavigator;
import app.util.StatusBarUtils;
import app.util.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.core.manager.SdkManager;
import com.athome.point.R;

/**
 * 隐私协议页面
 * 展示隐私政策，引导用户同意
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Intent extra that makes onCreate skip the summary and open straight on the disagree view;
     * only launchDisagree sets it.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Preference key holding the agreement flag; finishWithResult writes it true only on
     * RESULT_OK, and clearPrivacyAgreed resets it to false.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Request code used by both launch helpers in this class; callers compare against it when this
     * screen's result comes back.
     */
    public static final int REQUEST_CODE_PRIVACY = 0x46;
    
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private ImageView ivHeader;
    /**
     * Copied from the SDK config in onCreate; when true, both agree buttons require their checkbox
     * to be ticked and both checkboxes are made visible.
     */
    private boolean needsConfirm;
    /**
     * Checkbox of the disagree view; it is assigned only in showDisagreeView, so it stays null
     * until that view has been shown.
     */
    private CheckBox cbSecond;
    private CheckBox cbPrivacy;


    /**
     * 检查并要求用户同意隐私协议
     * @return true表示已同意，false表示需要等待用户操作
     */
    public static boolean requirePrivacyAgreement(Activity activity) {
        // A null activity cannot start anything, so the call reports not agreed without side
        // effects.
        if (activity == null) {
            return false;
        }
        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        } else {
            // 启动隐私页面，使用startActivityForResult
            ActivityNav.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
            // Replaces the default transition with a cross-fade; it follows the start call so that
            // it applies to that launch. The false return means the decision is still pending and
            // the caller must wait for this screen's result.
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }
    
    /**
     * 检查用户是否已同意隐私协议
     */
    public static boolean isPrivacyAgreed(Context context) {
        // Reads the flag that finishWithResult sets on agreement.
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }
    
    public static void clearPrivacyAgreed(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }
    
    /**
     * 显示不同意协议页面（用于重新展示）
     */
    public static void launchDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityNav.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = findViewById(R.id.iv_header);
        // 隐藏标题和图片
        ivHeader.setVisibility(View.GONE);

        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);

        tvContent = findViewById(R.id.tv_content);
        
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);
        needsConfirm = SdkManager.getInstance().getConfig().isShowPrivacyCheckbox();

        // 检查是否是从拒绝后重新进入的情况
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreeView();
            return;
        }

        SpannableStringBuilder style = new SpannableStringBuilder();
        style.append("本隐私政策将向您说明:\n");
        appendNewLine(style);
        style.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewLine(style);
        style.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewLine(style);
        style.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewLine(style);
        style.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // The first appended line, including its newline, is exactly 12 characters long, so
        // indices 0 to 12 get the 16dp bold dark heading style.
        int privacy = 12;
        int head = 0;
        int end = style.length();

        style.setSpan(new AbsoluteSizeSpan(16, true), head, head + privacy, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), head, head + privacy, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        style.setSpan(new StyleSpan(Typeface.BOLD), head, head + privacy, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Link offsets count back from the end of the final sentence, which is 46 characters long.
        // end-38 to end-32 covers the six-character bracketed privacy-policy title, and end-31 to
        // end-23 covers the eight-character bracketed user-agreement title, leaving the joining
        // character at end-32 unlinked. Any edit to that sentence's wording shifts both ranges.
        style.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, end - 38, end - (38 - 6), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        style.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }
        }, end - 31, end - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // A base 15dp size spans the whole text, including the heading range that already carries
        // a 16dp span.
        style.setSpan(new AbsoluteSizeSpan(15, true), 0, style.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(style);
        // LinkMovementMethod is what lets the ClickableSpan links receive taps; without it the
        // link text is inert.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        // 接受（继续方案）
        SpannableStringBuilder sb = new SpannableStringBuilder("同意并继续");
        sb.setSpan(new AbsoluteSizeSpan(18, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(sb);

        sb = new SpannableStringBuilder("拒绝");
        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(sb);

        tvPositive.setOnClickListener(this::onPositiveClick);
        tvNegative.setOnClickListener(this::onNegativeClick);

        if (needsConfirm) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * Appends a newline shrunk to 4dp, which gives a short gap between paragraphs instead of a
     * full-height blank line.
     */
    private void appendNewLine(SpannableStringBuilder sb) {
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(4, true);
        sb.append("\n", span, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    private void onPositiveClick(View v) {
        // With confirmation on, an unticked box only shows a toast and leaves the screen open.
        if (needsConfirm) {
            if (cbPrivacy.isChecked()) {
                // 同意并继续
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            // 同意并继续
            finishWithResult(RESULT_OK);
        }
    }

    private void onNegativeClick(View v) {
        // 拒绝
        checkProtocolAndShow();
    }

    private void checkProtocolAndShow() {
        // When the config does not insist on agreement, rejecting is handled exactly like
        // agreeing: finishWithResult(RESULT_OK) stores the flag and notifies. Otherwise the user
        // gets the disagree view as a second chance.
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }
        showDisagreeView();
    }

    /**
     * 显示不同意协议的界面
     */
    private void showDisagreeView() {
        // 隐藏初始视图，显示第二个视图
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append("需同意隐私政策、服务条款才能继续享受我们的服务");
        sb.append("\n\n");
        sb.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // The spans index into the first sentence. Indices 3 to 7 hold the four-character
        // privacy-policy name and 8 to 12 the four-character terms name, with the separator at 7
        // left unlinked.
        sb.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        sb.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        sb.setSpan(new AbsoluteSizeSpan(15, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(sb);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        // 更新标题
        sb = new SpannableStringBuilder("隐私政策及权限说明");
        sb.setSpan(new AbsoluteSizeSpan(16, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(sb);

        // 更新按钮
        TextView exitApp = findViewById(R.id.tv_exit_app);
        TextView ok = findViewById(R.id.tv_ok);
        cbSecond = findViewById(R.id.cb_privacy2);
        // Reset each time the view is shown so that an earlier tick never carries over.
        cbSecond.setChecked(false);
        if (needsConfirm) {
            cbSecond.setVisibility(View.VISIBLE);
        } else {
            cbSecond.setVisibility(View.GONE);
        }

        // 拒绝，退出APP
        sb = new SpannableStringBuilder("拒绝，退出APP");
        sb.setSpan(new AbsoluteSizeSpan(18, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitApp.setText(sb);

        // 同意并继续
        sb = new SpannableStringBuilder("同意并继续");
        sb.setSpan(new AbsoluteSizeSpan(18, true), 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ok.setText(sb);

        exitApp.setOnClickListener(this::onRejectClick);

        // The lambda passes cbSecond, so onAgreeClick checks this view's box rather than
        // cbPrivacy.
        ok.setOnClickListener(v -> onAgreeClick(cbSecond, v));
    }

    /**
     * The only path that returns RESULT_CANCELED; the agreement flag is left as it was.
     */
    private void onRejectClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Same gate as onPositiveClick, but applied to the checkbox it is given.
     */
    private void onAgreeClick(CheckBox checkBox, View v) {
        if (needsConfirm) {
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 处理关闭操作，设置返回结果
     * @param resultCode RESULT_OK 表示同意隐私协议，RESULT_CANCELED 表示不同意
     */
    private void finishWithResult(int resultCode) {
        // The flag is persisted before the notification, and only on agreement; a cancel leaves
        // the stored state untouched.
        if (resultCode == RESULT_OK) {
            // 保存已同意的状态
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            // 通知模块隐私协议已确认
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        // setResult has to come before finish for the caller to receive the code.
        setResult(resultCode);
        finish();
        // Called after finish to suppress the exit animation.
        overridePendingTransition(0, 0);
    }

    private void openPrivacyPolicy() {
        // Both link handlers set the same clickedPrivacyPolicy flag, so it records a tap on either
        // document.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageNavigator.openPrivacyPolicy(this);
    }

    private void openUserAgreement() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        PageNavigator.openProtocol(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, and finish is reached only through finishWithResult, so the screen is
        // only dismissed through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁用返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Link style shared by every clickable span here: light blue with no underline. The private
     * constructor limits subclasses to classes nested in PrivacyActivity, such as the anonymous
     * spans above.
     */
    public static abstract class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
