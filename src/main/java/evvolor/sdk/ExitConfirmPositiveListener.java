/*
 * Handles the confirm button of the exit dialog. It closes the dialog, tells the game through
 * onFailure that the exit went ahead, releases the payment manager and reports how long the
 * session lasted. The duration is measured from the start time that WebConnector.initialize
 * stored, so initialize must have run before exitGame for the figure to mean anything.
 */
package evvolor.sdk;

import android.content.DialogInterface;

import java.util.HashMap;

import app.payment.SimpleCallback;

import pay.PayManager;

import report.StatReporter;

public class ExitConfirmPositiveListener implements DialogInterface.OnClickListener {

        public static int hashFloat(float f){
            return 740408600;
        }
        public static int trackClick(String str, String str2){
            return 1291405575;
        }
        public static long computeToken(String str, long j, int i, float f){
            return 6361361110598068453l;
        }
        public static long currentTime(){
            return -2370780406631729334l;
        }
        public static long nextNonce(){
            return -9108833505153786074l;
        }

    public final SimpleCallback callback;
    public final WebConnector owner;

    public ExitConfirmPositiveListener(WebConnector impl, SimpleCallback simpleCallback) {
        this.owner = impl;
        this.callback = simpleCallback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
        currentTime();
        this.callback.onFailure();
        // Payment state is released on this confirm path only, not on the cancel path.
        PayManager.getInstance().release();
        trackClick("gwy","bagektbk");
        // Elapsed milliseconds since initialize. For example, a start at 1,000 and a confirm at
        // 61,000 give 60000.
        long currentTimeMillis = System.currentTimeMillis() - WebConnector.getStartTime(this.owner);
        HashMap hashMap = new HashMap();
        // Here startTime is the current clock time, unlike the map that initialize sends, which
        // carries the session start.
        hashMap.put("startTime", System.currentTimeMillis() + "");
        hashMap.put("key", "109");
        trackClick("alnndm","sysmdijx");
        hashMap.put("value", currentTimeMillis + "");
        // The context comes from initialize, so it is still null if initialize was never called,
        // and getPackageName would then fail.
        StatReporter.putAccountFields(hashMap, WebConnector.getContext(this.owner), 1, WebConnector.getContext(this.owner).getPackageName(), null);
        return;
    }
}
