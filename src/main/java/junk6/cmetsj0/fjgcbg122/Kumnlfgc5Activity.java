/*
 * Activity that sets one layout after calling stampFor. The four static helpers each return a
 * constant regardless of input and use no fields or shared state, so they can be called in any
 * order.
 */
package junk6.cmetsj0.fjgcbg122;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kumnlfgc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index and utc flag change nothing, and the returned long is dropped.
        Kumnlfgc5Activity.stampFor(909271566, true);
        setContentView(R.layout.junk6_cmetsj0_fjgcbg122_activity_kumnlfgc5);
    }

    public static boolean isEnabled(long id, double threshold) {
        
        return true;
    }

    public static long stampFor(int index, boolean utc) {
        
        return -6101708328318472122L;
    }

    public static double biasFor(boolean positive, int level, boolean normalized) {
        
        return 0.10012145723262267;
    }

    public static double scoreFor(long id, String name) {
        
        return 0.38044238063011826;
    }
}
