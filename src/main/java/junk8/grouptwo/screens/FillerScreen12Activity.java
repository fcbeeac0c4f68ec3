/*
 * Calls computeSlots and then inflates a single layout in onCreate; computeSlots returns 614986472
 * for any counts, negative or positive, so it has no bearing on the screen.
 */
package junk8.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen12Activity extends Activity {

    // Shows a fixed layout; the static method only returns a constant.

    public static int computeSlots(double value, int firstCount, int secondCount) {
        return 614986472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlots(0.7118894473032418, -2127626690, 470313777);
        setContentView(R.layout.junk8_ebof1_rmxmakigcodih195_activity_olaxtxog12);
    }
}
