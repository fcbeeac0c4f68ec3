/*
 * An Android screen that computes a size through a static helper before inflating its layout. Each
 * helper returns a constant literal and reads none of its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SizeActivity.computeSize(0.487892948101316, "rkftpxwt", 7414055693740065542l, 0.20599014f);
        setContentView(R.layout.junk6_xtt8_qkgkrlrjwrcxst193_activity_pxapud11);
    }

    public static long computeTotal(int value, long coefficient, long base, double offset) {
        return 2147302900096202916l;
    }

    public static long getBaseValue() {
        return -3680165517558615973l;
    }

    /**
     * Returns the same int for any ratio, tag, increment and offset.
     */
    public static int computeSize(double ratio, String tag, long increment, float offset) {
        return -38024829;
    }
}
