/*
 * Inflates its layout and then calls testRange. Both static helpers return fixed values.
 */
package junk2.fpny6.oimggvyodd212;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tiqya15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fpny6_oimggvyodd212_activity_tiqya15);
        testRange(0.19494444f, 0.842950048950336, 92044488, -8388743346988528221L);
    }

    /**
     * Returns false for any combination of the four arguments, including the ones passed from
     * onCreate.
     */
    public static boolean testRange(float x, double d, int i, long l) {
        return false;
    }

    public static String readLabel() {
        return "tdn";
    }
}
