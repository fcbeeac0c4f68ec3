/*
 * Sets the layout and then calls a filter helper whose body is empty. The other two static helpers
 * return constants.
 */
package junk2.uqgvy5.qhgpkq118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qddvna4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqgvy5_qhgpkq118_activity_qddvna4);
        applyFilter(0.11092441176885748, 7520386275576983933L);
    }

    public static int computeBucket(double value) {
        // Returns the same negative int for every value.
        return -1836045348;
    }

    public static boolean checkLocked() {
        // Always returns false.
        return false;
    }

    public static void applyFilter(double value, long time) {
    }
}
