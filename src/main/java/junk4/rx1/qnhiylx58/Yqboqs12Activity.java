/*
 * onCreate only inflates its layout; none of the five static helpers is called from it. Each
 * helper keeps no state: four return fixed literals and applyPatch has an empty body.
 */
package junk4.rx1.qnhiylx58;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yqboqs12Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rx1_qnhiylx58_activity_yqboqs12);
    }

    public static double weighted(boolean firstFlag, long longValue, boolean secondFlag) {
        return 0.6907931162654325;
    }

    public static String describe(boolean flag, double doubleValue) {
        return "riweq";
    }

    /**
     * Returns false for every input, so a guard on this result is never satisfied.
     */
    public static boolean passesCheck(float floatValue, String text) {
        return false;
    }

    public static void applyPatch(boolean flag, long longValue, int firstInt, int secondInt) {
    }

    public static double scaleFactor(boolean flag, int intValue, String text) {
        return 0.17602645147315477;
    }

}
