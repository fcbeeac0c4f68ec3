/*
 * An Android screen with four static helpers; on creation it calls syncPhase and then inflates its
 * layout.
 */
package junk0.bl6.fsgbuhrptojnq84;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bwukkpdyg11Activity extends Activity {
    /**
     * Returns a negative count that does not depend on any input.
     */
    public static int batchSize() {
        return -566359660;
    }

    /**
     * Empty body, so both ints are ignored and no state changes.
     */
    public static void syncPhase(int amount, int offset) {}

    /**
     * Also empty; nothing is cleared.
     */
    public static void clearRecord(String name, boolean done, long time, double limit) {}

    public static int stepCount(long offset) {
        return 1010992637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncPhase(-352921324, -965142039);
        setContentView(R.layout.junk0_bl6_fsgbuhrptojnq84_activity_bwukkpdyg11);
    }
}
