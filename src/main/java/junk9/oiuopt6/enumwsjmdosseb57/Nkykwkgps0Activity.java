/*
 * Calls readOffset, keeps none of its float result, and then shows a fixed layout. The three
 * static helpers return constants whatever their arguments, so they keep no state and may be
 * called in any order.
 */
package junk9.oiuopt6.enumwsjmdosseb57;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nkykwkgps0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        this.setContentView(R.layout.junk9_oiuopt6_enumwsjmdosseb57_activity_nkykwkgps0);
    }

    public static float scaleFactor(int size, String pattern, String offset, String label) {
        return 0.5518861F;
    }

    public static boolean isInRange(long counter, float threshold, float brightness, float alpha) {
        return true;
    }

    public static float readOffset() {
        return 0.15369451F;
    }
}
