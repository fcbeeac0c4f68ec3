/*
 * Calls isOpen before inflating its layout; isReady and isOpen both always return true, and
 * sumRange returns one fixed int no matter which bounds, step or direction are passed.
 */
package junk1.jlb7.aenkuoilnvcy0;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tmnjji2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk1_jlb7_aenkuoilnvcy0_activity_tmnjji2);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    public static int sumRange(double from, float step, boolean up, double to) {
        return 1973352090;
    }
}
