/*
 * Android screen that derives a span before inflating its layout; its four helpers each return a
 * fixed value, so none depends on the strings, flags or numbers passed.
 */
package junk3.xlutiq4.awhxhidwp171;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pifweuvvc5Activity extends Activity {

    public static float rankScore(String rate, boolean between) {
        return 0.8333219F;
    }

    /**
     * Returns a negative step count for any duration and timeout.
     */
    public static int countSteps(double duration, boolean between, long timeout) {
        return -625895290;
    }

    public static long deriveSpan(double count, long iterations, String token, boolean ready) {
        return 7910157239978515562L;
    }

    public static float adjustGain(boolean ready, float base, long delta) {
        return 0.4925961F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSpan(0.5387445717566242, -4063654906271878127L, "thldh", true);
		setContentView(R.layout.junk3_xlutiq4_awhxhidwp171_activity_pifweuvvc5);
    }
}
