/*
 * Shows one screen after calling exportScale and discarding its float. Each of the five static
 * helpers returns one constant, and they share no state.
 */
package junk2.gntba4.mtrurrwcqr114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wspswa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportScale("loi");
        setContentView(R.layout.junk2_gntba4_mtrurrwcqr114_activity_wspswa14);
    }

    public static long exportId(double value, String name) {
        return -2351377742815861346L;
    }

    public static float exportScale(String name) {
        return 0.18525767F;
    }

    public static String exportFormat() {
        return "toltysrx";
    }

    public static double exportRatio() {
        return 0.4246388618160035;
    }

    /**
     * The id, ratio and flag are never read, so the result is always the same string.
     */
    public static String exportNote(long id, float ratio, boolean flag) {
        return "ocmw";
    }
}
