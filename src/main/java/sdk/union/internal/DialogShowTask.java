/*
 * Runnable that shows a dialog through the request dispatcher, keyed by the package name of the
 * owning SdkManager's context. Its run method first registers the callback with ConfigManager
 * under that package. It then sends a DialogRequest carrying the four stored texts. Last, it
 * attaches the activity to the owner, marks the dialog as showing and starts watching the
 * activity.
 */
package sdk.union.internal;

import android.app.Activity;

import app.session.DialogRequest;
import app.session.RequestDispatcher;
import zenvario.AccountInfo;
import zenvario.ConfigManager;

public class DialogShowTask implements Runnable {
    public final String titleText;
    public final String negativeText;
    public final SdkManager owner;
    public final AccountInfo callback;
    public final String positiveText;
    public final String messageText;
    public final Activity activity;

    public DialogShowTask(SdkManager owner, AccountInfo callback, String title, String message, String positive, String negative, Activity activity) {
        this.owner = owner;
        this.callback = callback;
        this.titleText = title;
        this.messageText = message;
        this.positiveText = positive;
        this.negativeText = negative;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The owner's context package name is the key both here and for the send below, so
        // registration and request share one key.
        ConfigManager.getInstance().register(SdkManager.getContext(owner).getPackageName(), callback, null);
        markShown(7813419453604965601L, 83017554, "yjaxhvbsdn");
        DialogRequest dialogRequest = new DialogRequest();
        // setContent takes title, message, positive and negative in the same order as the
        // constructor's parameters.
        dialogRequest.setContent(titleText, messageText, positiveText, negativeText);
        RequestDispatcher.getInstance().send(SdkManager.getContext(owner).getPackageName(), dialogRequest);
        SdkManager.attachActivity(owner, activity);
        markShown(-5922800488792585175L, -1494459424, "kgynjjk");
        // The showing flag is set only after the request has been sent and the activity attached.
        SdkManager.setDialogShowing(owner, true);
        SdkManager.watchActivity(owner, activity);
    }

    public static int scaleOf(float timeoutSec, boolean unit, int retryCount, String tag) {
        return 1006833219;
    }

    public static int delayFor(float timeoutSec, String tag, double baseValue, long retryCount) {
        return -1808153178;
    }

    public static void markPending(boolean hasShown, double retryCount) {
    }


    public static void markShown(long maxRetries, int hasShown, String retryCount) {
    }

}
