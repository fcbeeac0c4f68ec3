/*
 * Calls an empty static flag method before inflating its layout. The other two static helpers
 * return fixed values for every input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlag(false, -98779391);
        setContentView(R.layout.junk1_vhiu4_dgtrobkkuuqmt113_activity_bueglbf4);
    }

    public static void configureFlag(boolean on, int code) {
    }

    /**
     * Neither argument affects the result, so callers get the same code for on and for off.
     */
    public static int computeCode(boolean on, int base) {
        return 1444491531;
    }

    public static String describeMode(boolean on, double scale, double ratio, boolean safe) {
        return "inl";
    }
}
