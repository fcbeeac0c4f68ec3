/*
 * Calls isSettled with a ratio, weight, count and stamp, then inflates its layout; pulseSignal has
 * an empty body and the others return constants.
 */
package junk2.bfdngh4.esroclvx16;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Upnxhyfx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.8927903099261005, 0.024569511F, 1512571418, -3262383779031799103L);
        setContentView(R.layout.junk2_bfdngh4_esroclvx16_activity_upnxhyfx2);
    }

    public static void pulseSignal(int index, double ratio) {
    }

    /**
     * Reports false for every input.
     */
    public static boolean isSettled(double ratio, float weight, int count, long stamp) {
        return false;
    }

    /**
     * The same long comes back whether or not start precedes end.
     */
    public static long spanFor(String label, long start, long end, float weight) {
        return -1779683788642857510L;
    }

    public static String textFor(String label, int count, float weight) {
        return "jmatlu";
    }
}
