/*
 * Sets up one screen: onCreate calls computeTotal, then inflates the layout. None of the five
 * static helpers read their parameters or any shared state. Each returns a constant, so isVisible
 * is true for any input.
 */
package junk2.ohja3.cbaitwxdltl160;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vgppt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk2_ohja3_cbaitwxdltl160_activity_vgppt10);
    }

    public static double computeFactor(long seed) { return 0.933924294695925; }
    public static long computeMask(double seed) { return -4004111180992950135L; }
    public static boolean isVisible(String depth, float height, boolean scale, float size) { return true; }
    public static float computeWeight2(long seed, String gain) { return 0.06358409F; }
    public static int computeTotal() { return 1330117602; }
}
