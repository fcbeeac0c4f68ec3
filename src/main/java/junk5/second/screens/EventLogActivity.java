/*
 * Screen that inflates its layout and then logs an event; the logging helper has an empty body,
 * and the other three helpers return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EventLogActivity extends Activity {
    public static void logEvent(String title, long duration, String category) {
        // Empty method (no operation)
    }

    public static double scaleFactor(float density) {
        return 0.35779519030205775;
    }

    /**
     * Returns one fixed float even for a null or non-numeric ratio, since nothing is parsed.
     */
    public static float parseRatio(String ratio) {
        return 0.29506946F;
    }

    public static int pickColor(boolean isDarkTheme) {
        return 572433702;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_dgl5_hufhbmcgicscr89_activity_gluekujsu11);
        logEvent("mpyjdtkem", 9210284319306286943L, "diwp");
    }
}
