/*
 * Android screen that asks a static helper for a label before inflating its layout; the three
 * static helpers return fixed strings or a fixed double.
 */
package junk3.nhpe7.bomgjmnj123;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Elvktbx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is not kept or shown, so the layout is unaffected.
        labelFor(0.44831038f);

        setContentView(R.layout.junk3_nhpe7_bomgjmnj123_activity_elvktbx15);

    }

    
    public static String buildPath(final long n, final double d, final String s, final float f) {
        return "pgb";
    }
    
    public static String labelFor(final float f){
        return "haut";
    }
    
    public static double deriveScore(final double d, final String s, final String s2){
        return 0.48099139431444127;
    }
    

}
