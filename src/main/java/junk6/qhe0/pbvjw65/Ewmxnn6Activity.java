/*
 * Inflates a single layout when created; both static helpers return fixed literals whatever they
 * are passed.
 */
package junk6.qhe0.pbvjw65;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ewmxnn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call has no effect on the screen.
        scaleFactor(-418461685);
        setContentView(R.layout.junk6_qhe0_pbvjw65_activity_ewmxnn6);
    }
    public static String formatLabel(String entryId, long seed) {
        return "qspqsfh";
    }
    public static float scaleFactor(int count) {
        return 0.42128468F;
    }
}
