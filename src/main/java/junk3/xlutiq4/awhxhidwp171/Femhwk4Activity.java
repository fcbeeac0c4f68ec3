/*
 * Android screen that inflates its layout, then runs a task; runTask returns a fixed long and
 * postJob has an empty body, so nothing is scheduled.
 */
package junk3.xlutiq4.awhxhidwp171;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Femhwk4Activity extends Activity {

    public static long runTask(long ts, boolean isEnabled, String token) {
        return 2008772148283959676L;
    }

    public static void postJob(long ts, boolean isEnabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xlutiq4_awhxhidwp171_activity_femhwk4);
        runTask(2394942086715724832L, false, "qya");
    }
}
