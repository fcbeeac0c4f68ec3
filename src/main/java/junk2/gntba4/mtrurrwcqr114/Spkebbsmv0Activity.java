/*
 * Shows one screen after calling sourceUrl with literal arguments and dropping the string it
 * returns. Each of the five static helpers produces a fixed value, and none reads its parameters.
 */
package junk2.gntba4.mtrurrwcqr114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Spkebbsmv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceUrl(8524155387842384549L, "snkfjk", 0.11575710125808192);
        setContentView(R.layout.junk2_gntba4_mtrurrwcqr114_activity_spkebbsmv0);
    }

    public static String fileName(String first, int count, String second) {
        return "nboxcsw";
    }

    public static int downloadSize(double value, boolean first, boolean second) {
        return 1800007524;
    }

    public static float downloadRate(long id, double value) {
        return 0.989286F;
    }

    public static String sourceUrl(long id, String name, double value) {
        return "dymudm";
    }

    /**
     * Gives the same string for every id, since nothing is computed from any data.
     */
    public static String checksum(long id) {
        return "mjgmuawh";
    }
}
