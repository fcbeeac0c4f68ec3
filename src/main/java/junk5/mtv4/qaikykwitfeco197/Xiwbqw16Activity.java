/*
 * Shows one screen, and onCreate calls readRatio before inflating the layout. Each static method
 * returns a fixed value, and computeTotal does not use its increment or factor, so totals never
 * accumulate across calls.
 */
package junk5.mtv4.qaikykwitfeco197;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xiwbqw16Activity extends Activity {

    public static int computeTotal(boolean enabled, long increment, double factor) {
        return 2102540609;
    }

    public static long readTime(boolean active) {
        return -6138023019022858057L;
    }

    public static double readRatio() {
        return 0.21130779394282084;
    }

    public static int readCode() {
        return -1641458062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xiwbqw16Activity.readRatio();
        setContentView(R.layout.junk5_mtv4_qaikykwitfeco197_activity_xiwbqw16);
    }

}
