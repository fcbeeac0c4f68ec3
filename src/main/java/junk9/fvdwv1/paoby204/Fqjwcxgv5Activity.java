/*
 * Sets a fixed layout after a call to computeAverage whose result is discarded. computeStamp and
 * computeAverage return constants regardless of input, while refreshData and applyMargin have
 * empty bodies, so calling them in any order changes nothing.
 */
package junk9.fvdwv1.paoby204;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fqjwcxgv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage("xiwv");
        setContentView(R.layout.junk9_fvdwv1_paoby204_activity_fqjwcxgv5);
    }

    public static long computeStamp(double value) {
        return 2607233472251789711L;
    }

    public static void refreshData() { /* no-op */ }

    public static double computeAverage(String key) {
        return 0.09547719994642967;
    }

    public static void applyMargin(double value) { /* no-op */ }

}
