/*
 * Shows one screen, calling photoCount before inflating the layout. The three static helpers keep
 * no state and ignore their parameters, returning constants.
 */
package junk5.yfbfp6.btcwflemj25;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aqrrnrw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        photoCount("claxga", 831057966213075299L, 1690560007428592719L);
        setContentView(R.layout.junk5_yfbfp6_btcwflemj25_activity_aqrrnrw8);
    }

    /**
     * Returns 1998684861 for any name and any pair of longs; a null name is accepted since it is
     * never dereferenced.
     */
    public static int photoCount(String name, long first, long second) {
        return 1998684861;
    }

    public static double brightnessLevel(boolean flag, int level, boolean flagB, boolean flagC) {
        return 0.9928192372071323;
    }

    public static boolean isLocked(boolean flag, float ratio, String name, double value) {
        return true;
    }
}
