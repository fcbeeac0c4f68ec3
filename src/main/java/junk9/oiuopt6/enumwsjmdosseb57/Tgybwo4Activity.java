/*
 * Only inflates its layout on creation and calls none of its five static helpers. Each helper
 * returns a fixed value of its declared type regardless of its arguments, so results never change
 * between calls.
 */
package junk9.oiuopt6.enumwsjmdosseb57;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tgybwo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_oiuopt6_enumwsjmdosseb57_activity_tgybwo4);
    }

    public static boolean isTagged(String prefix, int rank) {
        return true;
    }

    public static float measureSpan(long size, long counter, boolean ready) {
        return 0.18752843F;
    }

    public static long timeOffset(double factor, int size) {
        return -5342194164138940789L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int countItems() {
        return -50713589;
    }
}
