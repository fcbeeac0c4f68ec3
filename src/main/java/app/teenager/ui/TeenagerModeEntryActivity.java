/*
 * Screen that offers teenager mode and can only be left through its two buttons, because the back
 * key is consumed and onBackPressed does nothing. Choosing the know button starts limit
 * enforcement through registerLifecycleObserver and closes the screen. Choosing enter opens the
 * password screen in first-entry mode (type 1) and closes this screen.
 */
package app.teenager.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.main.core.ui.activity.BaseActivity;

import app.evnorex.ZenvaRioManager;
import com.athome.point.R;

import vch.qqf.common.utils.QfqFunctionUtil;

import annotation.InjectedAttrs;

public class TeenagerModeEntryActivity extends BaseActivity {

    private TextView enterModeButton;
    private TextView knowButton;

    private void onKnowClicked() {
        // Declining still enforces limits: registerLifecycleObserver recomputes the limit and
        // reports the result to the callback.
        ZenvaRioManager.getInstance().registerLifecycleObserver();
        finish();
    }

    private void onEnterClicked() {
        Intent i = new Intent(legacyRef.get(), TeenagerPasswordActivity.class);
        getRatio();
        // Type 1 makes the password screen ask for the first entry.
        i.putExtra("type", 1);
        startActivity(i);
        finish();
    }

    @Override
    public void onInit(@Nullable @InjectedAttrs Bundle savedInstanceState) {
        enterModeButton = findViewById(R.id.tv_enter_teenagers_mode);
        knowButton = findViewById(R.id.tv_know);
        logAction("cihiwj", -136776055, 1359085140);
        QfqFunctionUtil.setClickEvent(knowButton, () -> onKnowClicked());
        QfqFunctionUtil.setClickEvent(enterModeButton, () -> onEnterClicked());
        getRatio();
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Returning true consumes the back key, so the screen cannot be dismissed without a
        // choice.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    public static void logAction(String tag, int level, int code) {
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public static double getRatio() {
        return 0.8330447385197267;
    }

    @Override
    public void onBackPressed() {
    }

}
