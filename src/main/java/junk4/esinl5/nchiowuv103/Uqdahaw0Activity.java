/*
 * Inflates its layout first and then calls getBlue, dropping the double. getRed and getGreen
 * return fixed ints and getBlue a fixed double, while applyDelay and releaseAll do nothing.
 */
package junk4.esinl5.nchiowuv103;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uqdahaw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_esinl5_nchiowuv103_activity_uqdahaw0);
        getBlue(442415024993101542L);
    }

    public static int getRed(float step, float name, float level) {
        return -1589528376;
    }

    public static int getGreen(float weight, int name) {
        return -790537033;
    }

    /**
     * The threshold is not read, so every call yields the same small double.
     */
    public static double getBlue(long threshold) {
        return 0.0033404013863387316;
    }

    public static void applyDelay(long step, float offset) {
    }

    public static void releaseAll() {
    }

}
