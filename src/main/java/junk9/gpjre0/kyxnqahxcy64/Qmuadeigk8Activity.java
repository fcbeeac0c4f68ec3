/*
 * Calls applyOffset on creation and then sets the layout; applyOffset has an empty body, so no
 * offset is applied. computeBand returns a fixed negative int for any adjustment, values or text.
 */
package junk9.gpjre0.kyxnqahxcy64;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qmuadeigk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.17441887f, 0.9654980702094703, 0.05537385667021444);
        setContentView(R.layout.junk9_gpjre0_kyxnqahxcy64_activity_qmuadeigk8);
    }
    public static int computeBand(int adjustment, float value1, float value2, String text) {
        return -1565016488;
    }
    public static void applyOffset(float value1, double value2, double value3) {
    }

}
