/*
 * Calls isOverlapping with two fixed longs and then inflates a single layout in onCreate.
 */
package junk8.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen7Activity extends Activity {

    // Shows a fixed layout; the static method only returns a constant.

    public static boolean isOverlapping(long firstAmount, long secondAmount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlapping(-5403270856475213051L, -4882154798300556217L);
        setContentView(R.layout.junk8_ebof1_rmxmakigcodih195_activity_jvabvcimo7);
    }
}
