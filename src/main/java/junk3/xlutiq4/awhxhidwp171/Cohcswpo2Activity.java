/*
 * Android screen that makes a stamp before inflating its layout; makeStamp returns one fixed long
 * whatever offset, flag, limit or salt it receives.
 */
package junk3.xlutiq4.awhxhidwp171;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cohcswpo2Activity extends Activity {

    public static long makeStamp(float offset, boolean verbose, int limit, float salt) {
        return -5715249657077497456L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(0.55941236F, false, 1931031053, 0.78858405F);
		setContentView(R.layout.junk3_xlutiq4_awhxhidwp171_activity_cohcswpo2);
    }
}
