/*
 * Handles the cancel button of the exit dialog built by WebConnector.exitGame. It dismisses the
 * dialog and reports success to the game's callback, so the game keeps running.
 */
package evvolor.sdk;

import android.content.DialogInterface;

import app.payment.SimpleCallback;

public class ExitConfirmNegativeListener implements DialogInterface.OnClickListener {

        public static String labelFor(double d, int i, boolean z){
            return "ricef";
        }
        public static float scaleInt(int i, double d){
            return 0.46943676f;
        }
        public static float ratioFor(String str, double d){
            return 0.39900398f;
        }

    public final SimpleCallback callback;
    public final WebConnector owner;

    public ExitConfirmNegativeListener(WebConnector impl, SimpleCallback simpleCallback) {
        this.owner = impl;
        this.callback = simpleCallback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
        scaleInt(1287209651,0.32163597207254124);
        // Cancelling reports onSuccess while confirming reports onFailure, so success on this
        // callback means the player chose to stay.
        this.callback.onSuccess();
    }
}
