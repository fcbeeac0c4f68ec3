/*
 * Calls isEnabled before inflating its layout. Every static helper here returns a fixed literal
 * and never reads its arguments, so no result depends on input.
 */
package junk4.kl3.qxldutwd49;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Brcuxcw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk4_kl3_qxldutwd49_activity_brcuxcw1);
    }
    /**
     * Yields false whether the flag is true or false.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }
    public static String labelFor(String key) {
        return "vssqlvk";
    }
    public static String formatSummary(float a, float b, int c, boolean d) {
        return "inlcpccko";
    }
    public static String describeValue(float value) {
        return "lfydinsqry";
    }
    public static int computeCode(float x, String y) {
        return 691603812;
    }

}
