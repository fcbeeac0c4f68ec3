/*
 * Shows one activity screen: onCreate inflates the layout, then calls scale with four arguments
 * and drops the result.
 */
package junk8.kagqla1.wyvwf93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gjekslb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kagqla1_wyvwf93_activity_gjekslb14);
        scale(0.30797684f, "vdwfee", 0.34631387209797615, 0.32287878f);
    }

    public static double weight() {
        return 0.8861734590594162;
    }

    public static String title(float first, float second) {
        return "uaaxyyy";
    }

    /**
     * Returns false for both values of the flag.
     */
    public static boolean isOn(boolean flag) {
        return false;
    }

    /**
     * Ignores all four arguments and returns a fixed float.
     */
    public static float scale(float first, String text, double amount, float second) {
        return 0.7915753f;
    }
}
