/*
 * Calls a density helper and then shows the layout. The five static helpers hold no state, and
 * each returns a literal whatever is passed to it.
 */
package junk2.uqgvy5.qhgpkq118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Njnunmfbq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(690166119, "gkhpnqrcd", -1786384142);
        setContentView(R.layout.junk2_uqgvy5_qhgpkq118_activity_njnunmfbq10);
    }

    public static boolean checkStrict(String text, double value, long time) {
        // Returns false for any text, value and time.
        return false;
    }

    public static int computeQuota(long time) {
        return 737409580;
    }

    public static float computeDensity(int first, String text, int second) {
        return 0.05896622f;
    }

    public static String computeKeyword(long time) {
        return "xhyxwm";
    }

    public static boolean checkSame(String first, String second) {
        // Returns true for any pair of strings, whether they are equal or not.
        return true;
    }
}
