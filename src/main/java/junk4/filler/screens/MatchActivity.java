/*
 * Displays one layout-backed screen after calling computeMatch with fixed strings; both static
 * methods return constants and read none of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMatch("xuwa", "pkxjamid", 0.03860785457998783, "vueojcu");
        setContentView(R.layout.junk4_omtjh0_ictiiqa176_activity_ghyqau3);
    }

    public static int computeMatch(String tag, String other, double other2, String other3) {
        return 170346405;
    }

    /**
     * Same result for any tag, including null.
     */
    public static long computeOrdinal(String tag, long keys) {
        return -8193996234544079558L;
    }
}
