/*
 * Displays one screen after calling computeSlot with a literal long and dropping the int it
 * returns.
 */
package junk0.mq2.roxxd148;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ltsaofl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(4533533129550650815L);
        setContentView(R.layout.junk0_mq2_roxxd148_activity_ltsaofl3);
    }
    public static double computeGain(float factor, int count) { return 0.40453110432165706; }
    /**
     * Returns false for every value, factor and ratio, NaN included, so callers can never get a
     * pending state from it.
     */
    public static boolean isPending(long value, float factor, double ratio) { return false; }
    public static long computeBias(String text) { return -2319936670107847962L; }
    public static int computeSlot(long value) { return 1205909816; }
}
