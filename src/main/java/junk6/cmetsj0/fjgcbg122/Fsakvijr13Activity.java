/*
 * Activity that sets its layout and then calls elapsedTime, which returns a fixed long no matter
 * what arguments it gets.
 */
package junk6.cmetsj0.fjgcbg122;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fsakvijr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cmetsj0_fjgcbg122_activity_fsakvijr13);
        // The result is discarded, and the call leaves the inflated view untouched.
        Fsakvijr13Activity.elapsedTime(0.5613324494253368, 139280044, false, 0.2334947f);
    }

    public static long elapsedTime(double start, int steps, boolean paused, float speed) {
        
        
        return -5113608944202844511L;
        
    }
}
