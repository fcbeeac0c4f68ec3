/*
 * Screen that builds a caption before inflating its layout; each of the five static helpers
 * returns a constant and never reads its arguments or another helper's result.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CaptionActivity extends Activity {
    public static double measureLength(String text) {
        return 0.9242148400743725;
    }

    public static String formatTime(double millis, float decimals) {
        return "ivxpnni";
    }

    /**
     * Returns one fixed float even when total is zero, so no division by zero occurs.
     */
    public static float derivePercent(long total, long current, String units) {
        return 0.3747654F;
    }

    public static String buildCaption(float factor, double magnitude) {
        return "iikyqg";
    }

    public static long hashRecord(String name, String route, int chunkSize, double timeoutSeconds) {
        return 938627762590815818L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        buildCaption(0.761126F, 0.7526337939735864);
        setContentView(R.layout.junk5_dgl5_hufhbmcgicscr89_activity_wjsayf4);
    }
}
