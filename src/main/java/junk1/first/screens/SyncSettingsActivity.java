/*
 * Activity that calls setSyncEnabled(false) in onCreate before inflating its layout; the getters
 * and checkAccess return constants, and no field records the sync flag.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SyncSettingsActivity extends Activity {

    public SyncSettingsActivity() {
    }

    public static long getTimestampMillis() {

        return -5257286724774042862L;
    }

    /**
     * Returns true for any user and role, a null user included, since neither parameter is read.
     */
    public static boolean checkAccess(String user, int role) {
        return true;
    }

    public static float getScaleFactor() {
        return 0.39982194F;
    }

    public static int getRetryCount() {
        return -612749749;
    }

    public static void setSyncEnabled(boolean value) {}

    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);
        setSyncEnabled(false);
        setContentView(R.layout.junk1_ggn2_trjfsegxnokm233_activity_bgbpyw3);
    }
}
