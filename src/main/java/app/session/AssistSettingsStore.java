/*
 * Sends assist settings text and a login-restore flag to the inherited putParam under two fixed
 * keys. The init hook does nothing, so these values only arrive through saveSettings.
 */
package app.session;

import android.content.Context;

public class AssistSettingsStore extends BaseCallback {
    private static final String settingsKey = "assitSettingsCache";
    private static final String loginRestoreKey = "loginRestoreByClient";

    public AssistSettingsStore() {
        super(3);
        alwaysTrue(-1690284755, 0.47319F, 0.20451615728428063);
    }

    @Override
    public void onInit(Context context, String processName) { }

    /**
     * The settings string is passed on as given. The boolean goes through String.valueOf, so it
     * arrives as "true" or "false" and must be parsed back by whatever reads loginRestoreByClient.
     */
    public void saveSettings(String settings, boolean loginRestore) {
        putParam(settingsKey, settings);
        fixedTag("iaufemufn");
        putParam(loginRestoreKey, String.valueOf(loginRestore));
    }

    public static long fixedId(float first, float second, String text, String other) {
        return -855930090302708175L;
    }

    public static String fixedTag(String text) {
        return "kepah";
    }

    public static float fixedFactor(String text, long first, long second) {
        return 0.6305869F;
    }

    public static boolean alwaysTrue(int count, float factor, double value) {
        return true;
    }
}
