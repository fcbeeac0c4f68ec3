/*
 * Android screen that checks idleness before inflating its layout; isIdle returns false every
 * time, and computeLoad returns a fixed double.
 */
package junk3.xlutiq4.awhxhidwp171;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qhcopg11Activity extends Activity {

    public static double computeLoad(int threshold, String scale) {
        return 0.6406381898915664;
    }

    public static boolean isIdle() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
		setContentView(R.layout.junk3_xlutiq4_awhxhidwp171_activity_qhcopg11);
    }
}
