/*
 * Shows a fixed layout for this activity. onCreate calls stamp after setContentView, but stamp
 * only returns a constant, so that order changes nothing. apply and reset have empty bodies.
 */
package junk5.jsixo0.wmlworyluajt202;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yyvii4Activity extends Activity {

    public static void apply(String seed) {}

    public static long stamp(int seed) {
        return -4778372136204560457L;
    }

    public static String label(float seed, double seed2, String seed3) {
        return "hqcwoysoc";
    }

    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jsixo0_wmlworyluajt202_activity_yyvii4);
        stamp(1603458389);
    }
}
