/*
 * Shows a blocking notice whose text comes from the "prompt" entry of params, with a built-in
 * message about a reached daily playtime limit as fallback. The dialog uses a one-button layout
 * and ignores the back key, and BaseDialog makes it ignore outside taps. Its confirm button, which
 * calls DeviceInfo2.killGame, is therefore the only control that acts on it. The activity's
 * onBackPressed also returns true.
 */
package app.authentic;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.widget.RewardParams;

import java.util.Map;

import app.util7.Logger;
import sdk.permission.dialog.BaseActivity;

public class ZenvaRioActivity extends BaseActivity {
    public ZenvaRioActivity(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Logger.log("ZenvaRioActivity", "onRestart");
    }

    @Override
    public boolean onBackPressed() {
        Logger.log("ZenvaRioActivity", "onBackPressed");
        // Returns true without calling super, unlike AuthenticDialogActivity, which defers to
        // BaseActivity.
        return true;
    }

    @Override
    public int getLayoutResId() {
        return 1;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // A missing prompt gives null here, which bindViews treats like an empty one and replaces
        // with the default message.
        String prompt = (String) params.get("prompt");
        new ZenvaRioDialog(this.activity, prompt).show();
    }

    // 防沉迷确认弹窗
    public static class ZenvaRioDialog extends BaseDialog {
        public String message;

        public ZenvaRioDialog(Context context, String message) {
            super(context);
            // message must be set before bindViews runs; BaseDialog's constructor, which runs
            // earlier, only builds the layout and looks up the views.
            this.message = message;
            bindViews();
        }

        public void bindViews() {
            setTitle("提示");
            // The default text uses font and strong tags to highlight two phrases, and setMessage
            // renders them through Html.fromHtml.
            if (TextUtils.isEmpty(message)) {
                message = "您好！您今日游戏时长已达到限额，进入" +
                    "<font color='#F2AD1E'>" +
                    "<strong>未成年人保护模式</strong>" +
                    "</font>" +
                    "，可在" +
                    "<font color='#F2AD1E'>" +
                    "<strong>每周五，六，日及法定节假日20:00-21:00期间</strong>" +
                    "</font>" +
                    "重新获得游戏服务。";
            }
            setMessage(message);

            // 设置消息内容缩进 16dp
            View messageView = getMessageView();
            // The instanceof check also skips the padding when the message view is null.
            if (messageView instanceof TextView) {
                // Converts 16dp to pixels for the current screen and truncates the result, giving
                // for example 32 px at a density of 2.0.
                int paddingDp = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 16,
                    context.getResources().getDisplayMetrics()
                );
                // Only the left side gets padding; top, right and bottom are set to 0.
                messageView.setPadding(paddingDp, 0, 0, 0);
            }

            setConfirmText("确定")
                .setOnClickListener(new ConfirmClickListener(this));
        }

        // 覆盖返回键，禁止返回时跳过
        @Override
        public void onBackPressed() {
            // 不做任何处理，禁止返回
        }

        /**
         * BaseDialog's constructor calls this in place of the base version, so it runs before this
         * class's constructor body and relies only on context, which BaseDialog stores first. The
         * one-button layout fits bindViews, which sets only the confirm button.
         */
        @Override
        public void setupContentView() {
            getWindow().setBackgroundDrawable(
                new ColorDrawable(android.graphics.Color.TRANSPARENT)
            );
            contentLayout = new RewardParams(context, RewardParams.ButtonType.TYPE_ONE_BUTTON);
            setContentView(contentLayout, contentLayout.createLayoutParams());
        }
    }
}
