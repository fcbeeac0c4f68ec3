/*
 * Runs on UnionWorker after WebConnector.showPrivacy. It registers a LoginCallback with the OpenId
 * provider, so the login page opens once the provider's configuration is ready. It keeps the
 * activity that the later login page is shown in.
 */
package evvolor.sdk;

import android.app.Activity;

import sdk.union.internal.OpenIdProvider;

public class ShowPrivacyTask implements Runnable {

        public static void logPrivacy(boolean z, double d, String str){
            return;
        }
        public static String privacyText(int i, float f, String str, float f2){
            return "baineslkd";
        }
        public static void setPrivacyShown(boolean z){
            return;
        }

    public final Activity activity;
    public final WebConnector owner;

    public ShowPrivacyTask(WebConnector impl, Activity activity) {
        this.owner = impl;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The provider is built from the connector's context, which initialize sets. The activity
        // field is kept for LoginCallback and OpenLoginTask to use later.
        OpenIdProvider.getInstance(WebConnector.getContext(this.owner)).setConfigListener(new LoginCallback(this));
        logPrivacy(true,0.44666126158379094,"kfbipnpew");
    }
}
