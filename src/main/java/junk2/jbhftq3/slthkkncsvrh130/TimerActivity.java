/*
 * Inflates its layout first, then calls pickIndex with fixed arguments. resetTimer and tickTimer
 * have empty bodies and no field tracks time, so isExpired stays false and sumStamp returns one
 * constant whatever was ticked.
 */
package junk2.jbhftq3.slthkkncsvrh130;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jbhftq3_slthkkncsvrh130_activity_lunmosg7);
        pickIndex(0.6812192F, 8616342364685425272L, 0.8731337F, 540391819);
    }
    public static void resetTimer() {
    }
    public static void tickTimer(long stamp) {
    }
    public static long sumStamp(double ratio, float weight, String label) {
        return 2966649181333103060L;
    }
    public static boolean isExpired(double ratio) {
        return false;
    }
    /**
     * divisorHint and mask are not read, so a zero divisorHint cannot cause a division error. The
     * result is the same negative int on each call.
     */
    public static int pickIndex(float weight, long seed, float divisorHint, int mask) {
        return -1350558730;
    }

}
