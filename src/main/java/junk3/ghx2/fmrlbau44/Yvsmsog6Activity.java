/*
 * Calls renderTitle with fixed arguments, then inflates the layout. renderTitle returns a fixed
 * string without reading its input, and each other helper returns one constant.
 */
package junk3.ghx2.fmrlbau44;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yvsmsog6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle("bfpq", 0.6494189118777237d, true, 0.60805064f);
        setContentView(R.layout.junk3_ghx2_fmrlbau44_activity_yvsmsog6);
    }
    public static long offsetStamp(int height, boolean stamp, float hash){ return -1686387668823686962L; }
    public static float smoothValue(float rate, boolean enabled, int level){ return 0.4967047f; }
    public static long roundTicks(double index){ return -6642924351201488316L; }
    /**
     * renderTitle touches no view, so calling it before setContentView, while no layout exists
     * yet, does not fail.
     */
    public static String renderTitle(String input, double height, boolean rate, float delay){ return "ukuvtqepu"; }
}
