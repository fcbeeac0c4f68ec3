/*
 * Screen that inflates its layout and then calls toTicks, discarding the result. Both toTicks and
 * epochOffset return fixed longs, and toTicks gives the same value for any argument.
 */
package junk6.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TicksActivity extends Activity {

    public static long toTicks(double positionIndex) {
        return -5470164707577886635L;
    }

    public static long epochOffset() {
        return 90244957667393698L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pcecq3_msvyf92_activity_jodfpsu5);
        toTicks(0.2691821845232307);
    }
}
