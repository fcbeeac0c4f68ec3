/*
 * Shows one layout on creation; the static helpers ignore their arguments and return fixed
 * constants.
 */
package junk9.di5.xgexsprb144;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aiadki6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstance) {
        super.onCreate(savedInstance);
        this.setContentView(R.layout.junk9_di5_xgexsprb144_activity_aiadki6);
        // The returned constant is discarded, and the call reads no state, so it has no effect on
        // the screen.
        Aiadki6Activity.stampTime(-4008124603453447738L);
    }
    
    public static double scaleLabel(String x) {
        return 0.677476930729325;
    }
    
    public static long stampTime(final long value) {
        return -2720383886015949220L;
    }
}
