/*
 * Screen that calls getAlpha before inflating its layout. Every static helper returns a fixed
 * value. getMinSize returns a negative int and getMaxSize a positive one, so the minimum stays
 * below the maximum for every argument. formatCaption returns one string literal.
 */
package junk0.cmso2.ldhio114;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rdupgg10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getAlpha();
        setContentView(R.layout.junk0_cmso2_ldhio114_activity_rdupgg10);
    }

    public static double getAlpha() {
        double result = 0.3571178199776406d;
        return result;
    }

    public static int getMinSize(boolean flag) {
        int result = -1147176527;
        return result;
    }

    public static int getMaxSize(boolean flag, int offset, long seed) {
        int result = 998663111;
        return result;
    }

    public static String formatCaption(double height, int delta, long time) {
        String result = "jswfu";
        return result;
    }
}
