/*
 * Shows one screen, and onCreate calls readLimit before inflating the layout. isInRange accepts
 * every input, and computeBound and computeRange return fixed values without comparing low against
 * high, so no range check takes place.
 */
package junk5.mtv4.qaikykwitfeco197;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Udavqb18Activity extends Activity {

    public static boolean isInRange(long input) {
        return true;
    }

    public static int computeBound(int value, String key, boolean flag) {
        return -1831229993;
    }

    public static double computeRange(int low, String tag, int high) {
        return 0.40930023067907473;
    }

    public static long readLimit() {
        return -8824205342569798729L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udavqb18Activity.readLimit();
        setContentView(R.layout.junk5_mtv4_qaikykwitfeco197_activity_udavqb18);
    }

}
