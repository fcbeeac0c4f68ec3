/*
 * Shows a full-screen notice that ignores the back key. When either of its two buttons is tapped,
 * it asks ZenvaRioManager to exit the app and then finishes itself. A static flag records whether
 * an instance currently exists. The static show method uses that flag together with a throttle so
 * that repeated requests do not stack several copies.
 */
package app.teenager.limit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.main.core.ui.activity.BaseActivity;

import app.evnorex.ZenvaRioManager;
import com.athome.point.R;

import vch.qqf.common.utils.QfqFunctionUtil;

import annotation.InjectedAttrs;

public class ZenvaRioTimeoutActivity extends BaseActivity {

    /**
     * Shared by every instance and by show. It is true from onCreate until onDestroy.
     */
    private static boolean isTipsVisible;

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onInit(@Nullable @InjectedAttrs Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirmClick);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public void onCreate(@Nullable @InjectedAttrs Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already true during the base class setup.
        isTipsVisible = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        isTipsVisible = false;
        super.onDestroy();
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Close and confirm behave identically; both end the app through finishZenvaRioTips.
     */
    private void onCloseClick() {
        finishZenvaRioTips();
    }

    private void onConfirmClick() {
        finishZenvaRioTips();
    }

    private void finishZenvaRioTips() {
        ZenvaRioManager.getInstance().exitApp();
        finish();
    }

    public static void show(final Context context) {
        if (isTipsVisible) {
            return;
        }
        // isTipsVisible only turns true in onCreate, so it cannot block a second request made
        // before the first screen exists. The launch is therefore passed to
        // QfqFunctionUtil.throttle under a fixed key with a 2000 ms window.
        QfqFunctionUtil.throttle("openZenvaRioTimeOutTipsActivity", () -> {
            Intent intent = new Intent(context, ZenvaRioTimeoutActivity.class);
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an activity, such as the application.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
    }
}
