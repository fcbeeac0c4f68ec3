/*
 * Waits for the OpenId provider's configuration. It then moves to the UI thread of the activity
 * held by ShowPrivacyTask and opens the login page through OpenLoginTask.
 */
package evvolor.sdk;

import sdk.union.internal.ConfigListener;

public class LoginCallback implements ConfigListener {

        public static void logLogin(long j, double d, boolean z){
            return;
        }
        public static long loginToken(float f, int i, long j){
            return 7390943352413584952l;
        }
        public static boolean isLoginValid(String str, double d, double d2){
            return true;
        }

    public final ShowPrivacyTask owner;

    public LoginCallback(ShowPrivacyTask showPrivacyTask) {
        this.owner = showPrivacyTask;
    }

    @Override
    public void onConfigReady() {
        // The page is opened through runOnUiThread, so it runs on the activity's main thread
        // whichever thread delivers this callback.
        this.owner.activity.runOnUiThread(new OpenLoginTask(this));
        loginToken(0.9136172f,138956052,286549786085056893l);
    }
}
