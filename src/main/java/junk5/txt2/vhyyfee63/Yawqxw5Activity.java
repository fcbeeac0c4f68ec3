/*
 * Activity that builds a description through a static helper, ignores it and then inflates its
 * layout.
 */
package junk5.txt2.vhyyfee63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yawqxw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDescription(0.8651896F);
        setContentView(R.layout.junk5_txt2_vhyyfee63_activity_yawqxw5);
    }

    public static String buildTag(long step, boolean verbose) {
        return "dhqnvs";
    }
    /**
     * Has an empty body, so no event is sent for any digest or flags.
     */
    public static void publishEvent(long digest, boolean verbose, double multiplier) {
    }
    public static int computeSlot(long delta, int step, float margin) {
        return 943100258;
    }
    /**
     * The offset does not change the returned string.
     */
    public static String buildDescription(float offset) {
        return "eeqrikojxn";
    }
}
