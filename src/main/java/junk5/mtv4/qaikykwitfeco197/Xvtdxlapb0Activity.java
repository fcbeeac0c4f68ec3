/*
 * Shows one screen: onCreate only calls the base class and inflates the layout. The three static
 * helpers are not called from onCreate; computeEmpty returns a fixed int and the other two have
 * empty bodies.
 */
package junk5.mtv4.qaikykwitfeco197;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xvtdxlapb0Activity extends Activity {

    public static int computeEmpty(float rate, float increment, int steps, double baseValue) {
        return -1148360882;
    }

    public static void applyEmpty(boolean enabled, double threshold) {
    }

    public static void runEmpty() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mtv4_qaikykwitfeco197_activity_xvtdxlapb0);
    }

}
