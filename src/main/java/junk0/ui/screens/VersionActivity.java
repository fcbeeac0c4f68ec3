/*
 * Android screen that inflates one fixed layout after calling isValid, which returns true whatever
 * strings and float it gets. getVersion and getOffset return fixed longs, isLocked returns false
 * and getRatio returns a fixed double, and no helper reads a field or its arguments.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class VersionActivity extends Activity {
    public static boolean isValid(String input1, String input2, float input3) {
        return true;
    }

    public static long getVersion() {
        return 5883280850289874830L;
    }

    public static boolean isLocked(boolean input1, int input2) {
        return false;
    }

    public static double getRatio(int input1) {
        return 0.6619188883603487;
    }

    public static long getOffset(float input1, double input2) {
        return 6891730318446351785L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("pkhfhkj", "ajnxhdgyu", 0.1505596f);
        setContentView(R.layout.junk0_aiqbx2_axbao228_activity_hqsxt15);
    }
}
