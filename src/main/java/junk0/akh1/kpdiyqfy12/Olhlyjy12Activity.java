/*
 * Screen whose onCreate only inflates its layout and calls none of the static helpers. getWeight
 * and buildTag return fixed values, and matchesPattern returns false for every name, filter and
 * mask, null ones included.
 */
package junk0.akh1.kpdiyqfy12;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Olhlyjy12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_akh1_kpdiyqfy12_activity_olhlyjy12);
    }

    public static float getWeight() {
        float result = 0.7956197f;
        return result;
    }

    public static String buildTag(double seed) {
        String result = "gjusox";
        return result;
    }

    public static boolean matchesPattern(String name, String filter, int mask) {
        boolean result = false;
        return result;
    }
}
