/*
 * Shows one check dialog chosen by the "type" entry of params and reports the result to
 * SdkProvider. A type of "1" builds an update prompt, "2" builds a purchase prompt, and any other
 * value finishes the activity at once with failure 107. Each dialog gets a CancelListener, so
 * cancelling it finishes this activity. The dialogs' buttons and back key record statistics and
 * pass or fail the check. onRestart runs when the user comes back, for example from the page the
 * update button opens.
 */
package app.authentic;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.util.Map;

import sdk.permission.dialog.BaseActivity;
import sdk.union.internal.SdkProvider;

import app.util7.Logger;
import report.StatReporter;

public class AuthenticDialogActivity extends BaseActivity {
    private BaseDialog dialog;

    public AuthenticDialogActivity(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public int getLayoutResId() {
        return 1;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Logger.log(LOG_TAG, "onRestart");
        // Clearing linkOpened lets the update button open its page again after the user returns.
        if (dialog != null) {
            dialog.resetLinkState();
        }
        CharSequence type = (CharSequence) params.get("type");
        // For the update prompt, coming back to this activity ends the check with failure 102
        // instead of leaving the dialog open.
        if (TextUtils.equals(type, "1")) {
            finish();
            SdkProvider.getInstance().onCheckFail(102);
        }
    }

    @Override
    public boolean onBackPressed() {
        Logger.log(LOG_TAG, "onBackPressed");
        return super.onBackPressed();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        String type = (String) params.get("type");
        Logger.log(LOG_TAG, "onCreate type = " + type);
        // String.valueOf turns a missing type into "null", so the switch falls to default instead
        // of throwing on a null string.
        switch (String.valueOf(type)) {
            case "1":
                // 版本更新
                StatReporter.reportCustomEvent(activity,
                    "288");
                dialog = new UpdateVersionDialog(activity);
                break;
            case "2":
                // 游戏购买
                StatReporter.reportCustomEvent(activity,
                        "290");
                dialog = new GameBuyDialog(activity);
                break;
            default:
                finish();
                SdkProvider.getInstance().onCheckFail(107);
                break;
        }
        // A dialog exists only for types "1" and "2"; the default branch has already finished the
        // activity.
        if (dialog != null) {
            dialog.setOnCancelListener(new CancelListener(this));
            dialog.show();
        }
    }

    public static class UpdateVersionDialog extends BaseDialog {
        public UpdateVersionDialog(Context context) {
            super(context);
            bindViews();
        }

        /**
         * Runs after BaseDialog has looked up the views, so the setters below find them.
         * BaseDialog's own bindViews is private, so this method does not override it.
         */
        public void bindViews() {
            setTitle("发现新版本");
            setMessage("优化游戏付费功能，提升用户体验");
            setConfirmText("更新").setOnClickListener(new UpdateClickListener(this));
            setCancelText("取消").setOnClickListener(new UpdateCancelClickListener(this));
            Logger.log(LOG_TAG, "UpdateVersionDialog show ");
        }

        @Override
        public void onBackPressed() {
            // Dialog's onBackPressed cancels a cancelable dialog, which runs the CancelListener
            // and finishes the activity before the back event and failure 101 are reported.
            super.onBackPressed();
            launch(getContext(), "291", "2");
            SdkProvider.getInstance().onCheckFail(101);
        }
    }

    public static class GameBuyDialog extends BaseDialog {
        public GameBuyDialog(Context context) {
            super(context);
            bindViews();
        }

        public void bindViews() {
            setTitle("购买此付费游戏");
            setMessage("此游戏为付费游戏，需要购买后才能打开");
            setConfirmText("立即购买").setOnClickListener(new BuyClickListener(this));
            setCancelText("取消").setOnClickListener(new CancelBuyClickListener(this));
            Logger.log(LOG_TAG, "GameBuyDialog show ");
        }

        @Override
        public void onBackPressed() {
            super.onBackPressed();
            // Reports the same back event as the update prompt but fails with 106, the code the
            // purchase cancel button also uses.
            launch(getContext(), "291", "2");
            SdkProvider.getInstance().onCheckFail(106);
        }
    }

    /**
     * Sends one custom statistics event with a value; every dialog and listener here reports
     * through this method.
     */
    public static void launch(Context context, String eventId, String value) {
        StatReporter.reportCustomEvent(context, eventId, value);
    }

    private static final String LOG_TAG = "Authentic.AuthenticDialogActivity";
}
