/*
 * Android screen that computes a glow value before inflating its layout; computeGlow returns one
 * fixed float, and mergeRange has an empty body.
 */
package junk3.xlutiq4.awhxhidwp171;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rxuat10Activity extends Activity {

    public static float computeGlow(double idx, String level, boolean ready, int limit) {
        return 0.31601512F;
    }

    public static void mergeRange(int source, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not feed setContentView.
        computeGlow(0.5726859162238804, "emkkywvad", false, 1755365680);
		setContentView(R.layout.junk3_xlutiq4_awhxhidwp171_activity_rxuat10);
    }
}
