/*
 * Calls readTitle, which returns a fixed string, then inflates its layout. logMetrics has an empty
 * body and currentTicks returns one constant long, so nothing here reads a clock or records data.
 */
package junk1.mdp1.nrpqqfdhgox96;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Viixmub6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk1_mdp1_nrpqqfdhgox96_activity_viixmub6);
    }

    public static String readTitle() {
        return "cfvsy";
    }

    public static void logMetrics(double unused1, int unused2, boolean unused3, int unused4) {
    }

    public static long currentTicks(int unused1, double unused2, double unused3) {
        return -1466849675016760425L;
    }
}
