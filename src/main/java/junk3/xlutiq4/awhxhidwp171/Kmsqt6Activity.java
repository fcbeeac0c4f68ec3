/*
 * Android screen that reads a ratio before inflating its layout; readRatio returns the same fixed
 * float on each call.
 */
package junk3.xlutiq4.awhxhidwp171;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kmsqt6Activity extends Activity {

    public static float readRatio() {
        return 0.8486674F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
		setContentView(R.layout.junk3_xlutiq4_awhxhidwp171_activity_kmsqt6);
    }
}
