/*
 * Calls getSpeed and then inflates one layout; the five static helpers keep no state, resetQueue
 * does nothing, isComplete is true and isPaused false for any input, and the getters return fixed
 * numbers.
 */
package junk0.jyocyc0.jciqikbinuf27;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nohbxn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(0.65569633F, 0.9953972447825284);
        setContentView(R.layout.junk0_jyocyc0_jciqikbinuf27_activity_nohbxn17);
    }
    public static boolean isComplete(long availableBytes) {
        return true;
    }
    public static long getSpeed(float accuracyM, double salt) {
        return -8536737429876179659L;
    }
    public static void resetQueue() {
    }
    public static int getRetryCount(boolean includeShipping, boolean requireRare) {
        return 1500626107;
    }
    public static boolean isPaused(String name) {
        return false;
    }
}
