/*
 * Activity that inflates its layout and then calls versionLabel, discarding the string.
 */
package junk4.px1.wnchgde225;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rtvwf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_px1_wnchgde225_activity_rtvwf18);
        versionLabel();
    }

    /**
     * Returns one fixed string, and base and mask are never joined.
     */
    public static String joinTags(String base, String mask) {
        return "pgvujjf";
    }
    /**
     * Returns false for any value, base and offset.
     */
    public static boolean withinBudget(long value, long base, float offset) {
        return false;
    }
    public static String versionLabel() {
        return "whruuj";
    }
}
