/*
 * Android screen that reads an offset before inflating its layout; the class's helpers share no
 * state, so warmUp need not run before readOffset or pickMode.
 */
package junk3.xlutiq4.awhxhidwp171;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gqnll1Activity extends Activity {

    public static void warmUp() {
    }

    public static long readOffset(float seed, String level) {
        return -8680845652986144773L;
    }

    public static int pickMode() {
        return 686669111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.73157007F, "inlqlysc");
		setContentView(R.layout.junk3_xlutiq4_awhxhidwp171_activity_gqnll1);
    }
}
