/*
 * Android screen that runs base setup, calls resetTimer, then inflates its layout; hasExpired
 * reports true for any ratio and delay.
 */
package junk6.routrt5.bkablpup110;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Frvngtq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetTimer has an empty body, so no state is created or changed by this call.
        resetTimer(7700365030614401173L);
        setContentView(R.layout.junk6_routrt5_bkablpup110_activity_frvngtq6);
    }

    public static boolean hasExpired(float ratio, long delay) {
        return true;
    }

    public static void resetTimer(long delay) {
    }

    public static void adjustBounds(boolean factor, double scale, double score) {
    }
}
