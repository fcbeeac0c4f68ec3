/*
 * An Android screen that builds a title through a static helper before inflating its layout. Every
 * static helper returns a fixed value and ignores its arguments, so results never depend on input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleActivity.buildTitle(0.45279324f);
        setContentView(R.layout.junk6_xtt8_qkgkrlrjwrcxst193_activity_vssgdt15);
    }

    public static double computeLevel(float index) {
        return 0.2583518581081681;
    }

    /**
     * The factor does not affect the returned title.
     */
    public static String buildTitle(float factor) {
        return "ebpqen";
    }

    public static int computeCode(String input) {
        return 1565953879;
    }

    public static int computeOffsetValue(float multiplier, int steps) {
        return -1106170075;
    }

    public static String getLabel() {
        return "stiv";
    }
}
