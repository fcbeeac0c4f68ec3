/*
 * Activity with five static helpers, each returning a fixed value that ignores every argument, and
 * an onCreate that calls one of them before inflating its layout.
 */
package junk5.shyded7.afonjfdbcoljp36;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Htnjwp5Activity extends Activity {
    public static String formatTag(double rate) {
        return "yegixdp";
    }

    public static String buildLabel(String prefix, boolean flag, float value) {
        return "deyfmp";
    }

    public static double scaleValue(int position) {
        return 0.5164818973712602;
    }

    public static float weightFactor(long stamp, double weight) {
        return 0.33639824F;
    }

    public static double ratioValue(float rate, boolean flag2, int value) {
        return 0.37604552018744286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFactor has no side effects and returns the same float for any stamp and weight, so
        // this call leaves the activity's state unchanged before setContentView.
        weightFactor(-439523793035333144L, 0.9803245144519255);
        setContentView(R.layout.junk5_shyded7_afonjfdbcoljp36_activity_htnjwp5);
    }
}
