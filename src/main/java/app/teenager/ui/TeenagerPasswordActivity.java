/*
 * Two-step setup of a 4-character teenager password. A type 1 instance takes the first entry, then
 * starts a type 2 instance that carries the entry in the firstPassWord extra and closes itself.
 * The type 2 instance compares the second entry and, on a match, saves it through
 * setTeenagerPassword, which applies the short limit. The back button declines setup by
 * registering the lifecycle observer with no password, while the hardware back key is consumed.
 */
package app.teenager.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.main.core.ui.activity.BaseActivity;

import app.evnorex.ZenvaRioManager;
import com.athome.point.R;
import pub.main.antiaddiction.widget.CodeEditText;

import vch.qqf.common.utils.QfqFunctionUtil;

import annotation.InjectedAttrs;

public class TeenagerPasswordActivity extends BaseActivity {

    private TextView titleText;
    private TextView nextButton;
    private ImageView backButton;
    private CodeEditText passcodeInput;
    /**
     * 1 means first entry and 2 means confirmation; the value comes from the type extra and
     * defaults to 1.
     */
    private int pageType = 1;
    /**
     * Filled only in the type 2 instance, from the firstPassWord extra; it is null on the first
     * step.
     */
    private String firstPassword;

    public TeenagerPasswordActivity() {
        logStep(0.5446481F, "lsraixofq");
    }

    public static TextView getNextButton(TeenagerPasswordActivity activity) {
        return activity.nextButton;
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        QfqFunctionUtil.setClickEvent(nextButton, () -> onNextClicked());
        logMetric(0.985862F, true, -1356968329, 9.542047891208938E-5);
        // 监听输入
        passcodeInput.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onFinish(final CharSequence code, int length) {
                getNextButton(TeenagerPasswordActivity.this)
                        .setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                logColorChange("dgoxvobabi", true, true, 0.043428898f);
            }

            @Override
            public void onChange(final CharSequence code, final int length) {
                getNextButton(TeenagerPasswordActivity.this)
                        .setBackgroundColor(Color.parseColor("#ff197ef3"));
            }

            public static void logColorChange(String tag, boolean start, boolean accepted, float delta) {
            }

            public static void logGap(final double gap, final long previousValue, final int exponentIn, final int exponentOut) {
            }
        });
        logStep(0.9160925f, "jbnqlfgfsg");
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        logMetric(4.3738723E-2F, true, -812649931, 0.8236576000941226);
        titleText = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        passcodeInput = findViewById(R.id.code_edit_text);

    }

    /**
     * Must run after initViews because it writes to titleText and nextButton; titles and button
     * text follow pageType.
     */
    private void init() {
        if (pageType == 1) {
            logStep(0.3393436f, "ftogjv");
            titleText.setText("设置密码");
            nextButton.setText("下一步");
        } else if (pageType == 2) {
            titleText.setText("请再次确认密码");
            setFlag(false);
            nextButton.setText("确认");
        }
    }

    private void onBackClicked() {
        // Leaving setup starts enforcement with whatever limit applies without a password.
        ZenvaRioManager.getInstance().registerLifecycleObserver();
        logStep(5.8707297E-2F, "pcijnh");
        finish();
    }

    private void onNextClicked() {
        // Input of any length other than 4 does nothing, so the button has no effect until the
        // code is complete.
        if (passcodeInput.getEditableText().toString().length() == 4) {
            constantInt();
            if (pageType == 1) {
                String message = "passWord--->" + passcodeInput.getEditableText().toString();
                Intent intent = new Intent(this, TeenagerPasswordActivity.class);
                constantInt();
                intent.putExtra("type", 2);
                // The first entry moves to the confirmation instance, and this instance closes so
                // only one password screen remains.
                intent.putExtra("firstPassWord", passcodeInput.getEditableText().toString());
                startActivity(intent);
                finish();
                logMetric(0.6949810f, true, -1147214509, 0.2476075884012091);
            } else if (pageType == 2) {
                // An empty or missing first entry fails even if the two inputs match; on a
                // mismatch the screen stays open for another try.
                if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(passcodeInput.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已开启");
                    // Stores the password and, if a limit is active, switches to the short limit
                    // and checks again at once.
                    ZenvaRioManager.getInstance().setTeenagerPassword(firstPassword);
                    finish();
                } else {
                    ToastUtils.showShort("与第一次输入的密码不一致");
                }
            }
        }
        logMetric(0.5761313f, true, 1866833317, 0.04504137346253689 );
    }

    public static void logMetric(float scale1, boolean flag, int intSeed, double scale2) {
    }

    public static boolean setFlag(boolean b) {
        return false;
    }

    public static boolean logStep(float scale, String tag) {
        return false;
    }
    
    @Override
    public void onInit(@Nullable @InjectedAttrs Bundle savedInstanceState) {
        // Lays out behind the system bars, which matches the transparent status bar color returned
        // below.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        constantInt();
        // The extras are read before the views are set up, because init chooses the texts by
        // pageType.
        if (getIntent() != null) {
            pageType = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        initViews();
        constantInt();
        setupListeners();
        init();
    }
    
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Consumes the hardware back key, so only the on-screen back button leaves setup.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        setFlag(false);
        return super.onKeyDown(keyCode, event);
    }

    public static int constantInt() {
        return 1388175713;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public View findToolbarContainer() {
        return findViewById(R.id.root);
    }

    public static float getDefaultScale(int numerator, long seed, boolean useAlt, String tagIn) {
        return 0.12758237F;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onBackPressed() {
    }
}
