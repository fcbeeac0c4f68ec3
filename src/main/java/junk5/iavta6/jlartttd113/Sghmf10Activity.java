/*
 * An Android screen that calls an empty static method before inflating its layout. A second helper
 * returns a fixed double and is not called here.
 */
package junk5.iavta6.jlartttd113;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sghmf10Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void applyAmount(int hint, float mode) {
    }

    /**
     * All four parameters are ignored, and the literal is returned on every call.
     */
    public static double doubleForFlags(boolean alpha, double prefix, boolean flag, boolean mode) {
        double s = 0.23006762492653798;
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sghmf10Activity.applyAmount(368701426,0.26622516f);
        setContentView(R.layout.junk5_iavta6_jlartttd113_activity_sghmf10);
    }
}
