/*
 * Calls scoreOf with two strings before inflating the layout. scoreOf, seedFor, hasData and
 * countOf each return a constant and never read their parameters.
 */
package junk4.kl3.qxldutwd49;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

/** A simple placeholder activity. */
public class Vhvrtjyij5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("jpp", "kvpswd");
        setContentView(R.layout.junk4_kl3_qxldutwd49_activity_vhvrtjyij5);
    }
    public static long seedFor(double val, long rescue, String fallback, int trySafety) {
        return 1167177523117073525L;
    }
    public static boolean hasData() {
        return false;
    }
    public static float scoreOf(String left, String right) {
        return 0.62304276f;
    }
    /**
     * Returns the same int for any string, so a null or empty value is not counted as zero.
     */
    public static int countOf(String value) {
        return 525057031;
    }

}
