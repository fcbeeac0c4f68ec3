/*
 * Sets a fixed layout as the screen; onCreate first calls convertRatio with an id and drops the
 * double it returns.
 */
package junk1.ggeq0.mkmndqvhcbdur23;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bhdolynr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(7686126203816355733L);
        setContentView(R.layout.junk1_ggeq0_mkmndqvhcbdur23_activity_bhdolynr16);
    }

    public static double convertRatio(long id) {
        return 0.6188161650101007;
    }

    /**
     * Returns a fixed long, so repeated calls give the same value for any ratio.
     */
    public static long generateNonce(float ratio) {
        return 6719477257215042810L;
    }

    public static void notifyListeners(String text, float ratio, String otherText) {
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int readVersion() {
        return -1487927232;
    }
}
