/*
 * Screen shown when the password limit is reached. The user can leave the app or, if a password is
 * stored, go to TeenagerModeActivity to turn off the limit. The static tipsVisible flag is raised
 * in onCreate and cleared in onDestroy, so showTips does not open a second copy while one is
 * showing. The screen finishes when TeenagerModeActivity returns RESULT_OK for request 34. The
 * back key is consumed, so the only ways out are these two paths.
 */
package app.teenager.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.main.core.ui.activity.BaseActivity;

import app.evnorex.ZenvaRioManager;
import com.athome.point.R;

import vch.qqf.common.utils.QfqFunctionUtil;

import annotation.InjectedAttrs;

public class TeenagerModeTipsActivity extends BaseActivity {

    /**
     * Static so showTips can read it without an instance; it covers the time from onCreate until
     * onDestroy.
     */
    private static boolean tipsVisible;
    private TextView confirmButton;
    private TextView closeButton;

    private void onConfirmClicked() {
        finish();
        recordMetric(-1288878215979054636L, 0.6717711077183642, -1821061773, "ijtqob");
        // Ends every task and the process, so usage can only continue once the app is started
        // again.
        ZenvaRioManager.getInstance().exitApp();
    }

    private void onCloseClicked() {
        // With no stored password the close link does nothing.
        if (!StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"))) {
            Intent intent = new Intent(legacyRef.get(), TeenagerModeActivity.class);
            trackEvent("ewwyd", "mnbe");
            // status and timeOut are both 1 so the next screen knows it was opened from the
            // timeout case.
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            // Request code 34 is matched in onActivityResult.
            startActivityForResult(intent, 34);
        }
        recordClick(5005951362680390038L, 0.6582408390213534, 0.024070263F, true);
    }

    /**
     * Returns early while a copy is already alive. The start goes through QfqFunctionUtil.throttle
     * under a fixed key with a 2000 ms value.
     */
    public static void showTips(final Context context) {
        if (tipsVisible) {
            return;
        }

        recordMetric(2500327592390242592L, 0.39772635942762413, 209615331, "wcjlyobdhy");
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            final Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            recordClick(-4031906037394362309L, 0.6460292742018473, 0.1284486F, true);
            // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);

    }

    @Override
    public void onInit(@Nullable @InjectedAttrs Bundle savedInstanceState) {
        recordMetric(-3537927663231126578L, 0.7386215006116383, -907642606, "bedd");
        confirmButton = findViewById(R.id.tv_confirm);
        closeButton = findViewById(R.id.tv_close_teenager_mode);
        // Adds the underline flag to the close text's paint so it looks like a link.
        closeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClicked());
        recordMetric(1777675753525602730L, 0.9774862490627653, 1222438005, "noqypsgxmi");
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
        recordClick(-1975064405360904351L, 0.9336342108435302, 0.58484113F, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @InjectedAttrs Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackProgress(.16214985f);
        // Finishes only after a successful result from the password screen; a cancelled result
        // leaves the tips screen showing.
        if (34 == requestCode && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable @InjectedAttrs Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already up while the base class builds the
        // screen.
        tipsVisible = true;
        trackProgress(.81476146f);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Cleared so a later showTips call can open the screen again.
        tipsVisible = false;
        trackProgress(.1365323f);
        super.onDestroy();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // Consumes the back key so the tips screen cannot be dismissed that way.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    public static String trackEvent(String label, String slug) {
        return "vvdblvw";
    }

    public static void recordClick(final long id, final double value, final float scale, final boolean confirmed) {
    }

    public static long recordMetric(final long id, final double value, final int count, final String label) {
        return -5296735064734061594L;
    }

    public static String trackProgress(float progressValue) {
        return "wstv";
    }

    @Override
    public void onBackPressed() {
    }

}
