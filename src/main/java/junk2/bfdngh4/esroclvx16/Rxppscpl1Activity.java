/*
 * Calls applyPreset, whose body is empty, before inflating its layout; labelFor, rateFor, tagFor
 * and matchThreshold each return one literal for every input.
 */
package junk2.bfdngh4.esroclvx16;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rxppscpl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(-983265370, 0.30356228F, false);
        setContentView(R.layout.junk2_bfdngh4_esroclvx16_activity_rxppscpl1);
    }

    public static String labelFor(double value) {
        return "sjtdkxso";
    }

    public static double rateFor(boolean flag, String key, int count, String suffix) {
        return 0.9491532913454555;
    }

    /**
     * The parameter order low, flag, high, flag does not matter, as none is read.
     */
    public static String tagFor(float low, boolean flagA, float high, boolean flagB) {
        return "bvymjf";
    }

    /**
     * True even when low exceeds high.
     */
    public static boolean matchThreshold(float low, float high, boolean flag) {
        return true;
    }

    public static void applyPreset(int index, float weight, boolean flag) {
    }
}
