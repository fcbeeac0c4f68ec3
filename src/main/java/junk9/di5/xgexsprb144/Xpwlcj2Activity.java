/*
 * Sets one layout on creation, preceded by a call to a helper with an empty body; the other helper
 * returns a fixed long.
 */
package junk9.di5.xgexsprb144;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xpwlcj2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        Xpwlcj2Activity.showAbout(0.673677327615401, false, true);
        this.setContentView(R.layout.junk9_di5_xgexsprb144_activity_xpwlcj2);
    }
    
    /**
     * Does nothing with its three arguments.
     */
    public static void showAbout(double x, boolean y, boolean z) {
    }
    
    public static long aboutStamp() {
        return -7621188452891104030L;
    }
}
