package app.util;

import android.app.Application;

import app.sdk.core.manager.SdkManager;

/**
 * The part of the app's start that waits for the privacy agreement.
 */
public final class AppInitializer2 {

    private AppInitializer2() {
    }

    /**
     * Once the user has agreed, the SDK applies the agreement (SdkManager.applyPrivacy).
     */
    public static void initApp(Application application) {
        SdkManager.applyPrivacy(true);
    }
}
