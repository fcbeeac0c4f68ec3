/*
 * Activity that calls resetTimer before inflating its layout. resetTimer has an empty body and the
 * other helpers return fixed values, so there is no timer state to reset.
 */
package junk1.rcy2.bokbepf53;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Misfivsyf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(false, 109197695, -6320156582374573575L, 0.080935255920637);
        setContentView(R.layout.junk1_rcy2_bokbepf53_activity_misfivsyf9);
    }

    public static int readInterval(float seedFragment, boolean min) {
        return 510868470;
    }

    /**
     * Returns true for any threshold, scale or end, including a null end.
     */
    public static boolean isRunning(long threshold, long scale, String end) {
        return true;
    }

    /**
     * pattern is never applied; the same string is returned for every input.
     */
    public static String formatTime(int multiplier, String pattern, boolean scale, double x) {
        return "iyhgkjh";
    }

    public static void resetTimer(boolean value, int index, long width, double end) {
    }
}
