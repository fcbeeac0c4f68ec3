/*
 * Sets one layout on creation, first calling an exit helper whose body is empty; the delay helper
 * returns a fixed negative long.
 */
package junk9.ewxfaw4.rjwvygrst85;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yrrqg12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        Yrrqg12Activity.confirmExit();
        this.setContentView(R.layout.junk9_ewxfaw4_rjwvygrst85_activity_yrrqg12);
    }
    
    public static long exitDelay() {
        return -8698413954630906211L;
    }
    
    public static void confirmExit() {
    }
}
