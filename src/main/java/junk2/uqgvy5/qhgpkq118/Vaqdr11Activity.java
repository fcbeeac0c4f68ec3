/*
 * Calls a spread helper and then shows the layout. Both static helpers return constants whatever
 * they receive.
 */
package junk2.uqgvy5.qhgpkq118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vaqdr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(527156579, 0.78396285f, "qku", false);
        setContentView(R.layout.junk2_uqgvy5_qhgpkq118_activity_vaqdr11);
    }

    public static float computeSpread(int count, float factor, String text, boolean flag) {
        return 0.33500278f;
    }

    public static boolean checkRange(String text, long start, long end) {
        // Returns false even when start and end are equal or reversed.
        return false;
    }
}
