/*
 * Activity that calls defaultLevel, drops its int result and inflates one layout. applyLevel has
 * an empty body, and the other helpers return literals regardless of input.
 */
package junk6.cmetsj0.fjgcbg122;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wimhgonsr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wimhgonsr10Activity.defaultLevel();
        setContentView(R.layout.junk6_cmetsj0_fjgcbg122_activity_wimhgonsr10);
    }

    public static void applyLevel(int level, double factor, int offset, String tag) {
    }

    /**
     * Returns the same float whether or not min exceeds max.
     */
    public static float scaleLevel(boolean inverted, double min, double max) {
        
        return .29154074f;
    }

    public static int defaultLevel() {
        
        return -527714172;
    }

    public static int indexFor(double value, String key) {
        
        return 94594411;
    }
}
