/*
 * Android screen that runs base setup, makes one static call whose result is dropped, then
 * inflates its layout; each static helper returns a fixed value and ignores its arguments.
 */
package junk6.routrt5.bkablpup110;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bgrdpefg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and its result is not kept, so this call does not change
        // what the screen shows.
        isReady(493224962152721920L, -682593765, 1043300024);
        setContentView(R.layout.junk6_routrt5_bkablpup110_activity_bgrdpefg0);
    }

    public static float measureWeight(String name, int code, boolean enabled, int delay) {
        return 0.61097664F;
    }

    public static double scaleFactor(int level) {
        return 0.24925375655262183;
    }

    public static boolean isReady(long stamp, int range, int delay) {
        return true;
    }
}
