/*
 * Android screen that fetches a weight before inflating its layout; all four static helpers ignore
 * their arguments, three returning fixed numbers and notifyChange doing nothing.
 */
package junk3.xk8.qfgvgtnqu81;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wxdoicn14Activity extends Activity {

    public static float estimateCost(boolean isActive, float salt, int offset) {
        return 0.022710323F;
    }

    /**
     * The checksum is the same for every token, offset and verbose value.
     */
    public static long computeChecksum(long token, double offset, boolean verbose) {
        return -2381745843656333570L;
    }

    public static float fetchWeight(long iterations) {
        return 0.48103422F;
    }

    public static void notifyChange(String tag, int source) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight(-313056477195686518L);
		setContentView(R.layout.junk3_xk8_qfgvgtnqu81_activity_wxdoicn14);
    }
}
