package junk1.fmur9.cdhtwlcwhtxm52;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lxgadhny5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagOn(false);
        setContentView(R.layout.junk1_fmur9_cdhtwlcwhtxm52_activity_lxgadhny5);
    }

    /**
     * For from 0, to 1 and steps 0, the result is still the same fixed double, and zero steps
     * cause no division.
     */
    public static double interpolate(double from, int steps, double to) {
        return 0.6669003112155959;
    }

    public static double baseRate() {
        return 0.5911299526706623;
    }

    public static boolean flagOn(boolean enabled) {
        return false;
    }

    public static int sizeCount() {
        return 442150616;
    }

}
