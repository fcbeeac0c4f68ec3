/*
 * Inflates one layout, then calls computeLevel and ignores the int; getPolicyText is not called
 * and returns a constant string.
 */
package junk7.kvhl2.kmgxykad101;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xiilw3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvhl2_kmgxykad101_activity_xiilw3);
        // Placed after setContentView, but computeLevel only returns a constant, so its position
        // is free.
        computeLevel(false, 0.74492085f, 0.21026036258535563, true);
    }
    public static int computeLevel(boolean child, float start, double value, boolean limit) {
        int result = 1546002202;
        return result;
    }
    public static String getPolicyText() {
        return "salquhb";
    }
}
