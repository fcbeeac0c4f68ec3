/*
 * Sets one layout as this activity's content, and its helpers return fixed values whatever their
 * input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BoundsActivity extends Activity {
    public static float computeHeight(int width) {
        return 0.8709308f;
    }

    public static void adjustBounds(double dimension, double item) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustBounds has an empty body, so this call changes no state before the layout is set.
        adjustBounds(0.8805226583627912, 0.38161656282615064);
        setContentView(R.layout.junk7_qgeww8_ylwoilmwelvqki60_activity_obxgxfw1);
    }
}
