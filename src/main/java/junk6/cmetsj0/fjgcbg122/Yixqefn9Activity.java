/*
 * Activity that calls colorIndex, drops the result and inflates one layout. The color helpers
 * return fixed values or do nothing and never read their arguments, so passing a null color or
 * fallback string does not throw.
 */
package junk6.cmetsj0.fjgcbg122;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yixqefn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yixqefn9Activity.colorIndex(-65151762);
        setContentView(R.layout.junk6_cmetsj0_fjgcbg122_activity_yixqefn9);
    }

    public static double brightnessFor(long color, boolean dark, long background) {
        
        return 0.6509135710385915;
    }

    public static void applyColor(String color) {
    }

    public static int colorIndex(int color) {
        
        return -1973283956;
    }

    /**
     * The literal is returned for every color, and fallback is never used.
     */
    public static String nameOfColor(int color, String fallback) {
        return "nno";
    }

    public static float tintFor(long color, long background) {
        
        return .37403905f;
    }
}
