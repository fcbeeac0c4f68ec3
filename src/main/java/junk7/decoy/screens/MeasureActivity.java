/*
 * Calls measure once during creation and then sets a fixed layout; measure and limit each return a
 * constant regardless of input, and prepare has an empty body.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(true, "cthfa");
        setContentView(R.layout.junk7_wcg8_broaspeehvje51_activity_vnlshvkr10);
    }

    public static double measure(boolean flag, String text) {
        return 0.5582948766895159;
    }

    public static void prepare(boolean flag) {
    }

    public static float limit() {
        return 0.79323626f;
    }
}
