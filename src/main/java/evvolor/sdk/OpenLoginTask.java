/*
 * Runs on the UI thread once configuration is ready. It opens the sub-account login web page in
 * the activity taken from ShowPrivacyTask, then records a custom stat event.
 */
package evvolor.sdk;

import report.StatReporter;

import sdk.union.internal.WebManager;

public class OpenLoginTask implements Runnable {

        public static String getLoginUrl(){
            return "ootmohf";
        }
        public static boolean isOpenLoginValid(double d, long j, String str, long j2){
            return true;
        }
        public static boolean isOpenLoginBlocked(boolean z, String str, double d, String str2){
            return false;
        }

    public final LoginCallback owner;

    public OpenLoginTask(LoginCallback loginCallback) {
        this.owner = loginCallback;
    }

    @Override
    public void run() {
        // The activity is reached through two owner links, first LoginCallback and then
        // ShowPrivacyTask, which holds the activity.
        WebManager.getInstance().openWebPage(this.owner.owner.activity, "https://joint.acme.example/game-subaccount-login", 0);
        getLoginUrl();
        StatReporter.reportCustomEvent(this.owner.owner.activity, "196", "1");
    }
}
