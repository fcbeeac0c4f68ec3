/*
 * Android screen that queues work before inflating its layout; queueWork has an empty body, and
 * buildKey returns one fixed string for any inputs.
 */
package junk3.xlutiq4.awhxhidwp171;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Krsqevk8Activity extends Activity {

    public static void queueWork(long ts) {
    }

    public static String buildKey(float base, String limit, float scale) {
        return "gts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueWork(-1354180303850101229L);
		setContentView(R.layout.junk3_xlutiq4_awhxhidwp171_activity_krsqevk8);
    }
}
