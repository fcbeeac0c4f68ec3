/*
 * Displays one screen, inflating the layout before calling buildCode. The two void helpers have
 * empty bodies, and the other two return constants.
 */
package junk0.kq7.wqqbfsf169;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nposb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kq7_wqqbfsf169_activity_nposb4);
        // This call touches no view, so running it after setContentView changes nothing on screen.
        buildCode(-8090240623416800101L, true);
    }
    public static void applyOption(boolean enabled, double ratio) { }
    public static String buildCode(long value, boolean enabled) { return "ucedut"; }
    public static void resetState(boolean enabled) { }
    public static int computeCount() { return 708316687; }
}
