/*
 * Turns teenager mode on or off, depending on the status extra the screen is launched with. With
 * status 0, the next button forwards to TeenagerPasswordActivity with type 1 so a password can be
 * set. With status 1, a four-character code field is shown. Its input must match the password
 * stored under TEENAGER_PASSWORD in MMKV before ZenvaRioManager clears it. The caller gets
 * RESULT_OK when the mode is turned off and RESULT_CANCELED on back.
 */
package app.teenager.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.main.core.ui.activity.BaseActivity;

import app.evnorex.ZenvaRioManager;
import com.athome.point.R;
import pub.main.antiaddiction.widget.CodeEditText;

import vch.qqf.common.utils.QfqFunctionUtil;

import annotation.InjectedAttrs;

public class TeenagerModeActivity extends BaseActivity {
    private ImageView backButton;
    private TextView titleView;
    private CodeEditText codeEditText;

    private TextView nextButton;
    // 0 = 未开启, 1 = 已开启
    private int status = 0;

    @Override
    public void onInit(@Nullable @InjectedAttrs Bundle savedInstanceState) {
        // Lays content out behind the status bar, which getStatusBarColor keeps transparent.
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (getIntent() != null) {
            // A missing extra defaults to 0. Any value other than 0 or 1 leaves the title and
            // button untouched in init and makes the next button do nothing.
            status = getIntent().getIntExtra("status", 0);
        }
        // initViews must run before initListeners and init, because both read the view fields.
        initViews();
        initListeners();
        init();
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    private void init() {
        // 根据青少年模式是否开启设置 UI
        if (status == 1) {
            nextButton.setText("关闭青少年模式");
            titleView.setText("已开启");
            codeEditText.setVisibility(View.VISIBLE);
            // In status 1 the button starts in the lighter color and changes only when the code
            // field reports an edit.
            nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else if (status == 0) {
            nextButton.setText("开启青少年模式");
            titleView.setText("未开启");
            codeEditText.setVisibility(View.GONE);
            nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
        }
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(nextButton, this::onNextClicked);
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {

            @Override
            public void onFinish(CharSequence sequence, int position) {
                // onFinish sets the lighter color and onChange sets the solid blue. Both apply
                // only in status 1, the only status where the code field is visible.
                if (status == 1) {
                    nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            @Override
            public void onChange(CharSequence sequence, int position) {
                if (status == 1) {
                    nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }
        });
    }

    private void onBackClicked() {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onNextClicked() {
        // 开启青少年模式
        if (status == 0) {
            Intent intent = new Intent(TeenagerModeActivity.this,
                    TeenagerPasswordActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
            // Finishes without calling setResult, so the caller receives the default
            // RESULT_CANCELED.
            finish();
            // 关闭青少年模式
        } else if (status == 1) {
            // Nothing happens, not even a toast, until exactly four characters are entered.
            if (codeEditText.getEditableText().toString().length() == 4) {
                String password = MMKV.defaultMMKV()
                        .decodeString("TEENAGER_PASSWORD");
                // An unset or empty stored password gets the same wrong-password toast as a
                // mismatch, so the mode cannot be turned off without a stored password.
                if (!StringUtils.isEmpty(password)) {
                    if (password.equals(codeEditText.getEditableText().toString())) {
                        ToastUtils.showShort("青少年模式已关闭");
                        ZenvaRioManager.getInstance().clearTeenagerPassword();
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        ToastUtils.showShort("密码错误");
                    }
                } else {
                    ToastUtils.showShort("密码错误");
                }
            }
        }
    }
}
