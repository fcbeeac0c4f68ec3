/*
 * Android screen that derives a window before inflating its layout; deriveWindow, scaleFactor and
 * isOpen each return a fixed value regardless of input.
 */
package junk3.xlutiq4.awhxhidwp171;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jbsxjkpuo12Activity extends Activity {

    public static long deriveWindow(long iterations, float depth, long count) {
        return 2992589835888353612L;
    }

    /**
     * ts is a String here, not a number; it is not parsed, so any text works.
     */
    public static double scaleFactor(double seed, String ts) {
        return 0.24263504154866267;
    }

    public static boolean isOpen(int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWindow(1640346248605501674L, 0.9157436F, 886706499142604195L);
		setContentView(R.layout.junk3_xlutiq4_awhxhidwp171_activity_jbsxjkpuo12);
    }
}
