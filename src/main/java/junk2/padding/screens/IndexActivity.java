/*
 * Calls computeIndex with fixed weights and bounds, then sets the layout; computeIndex returns one
 * int for any input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.67998797f, 6709346702760555820L, 0.7177734f, -6254650270204729836L);
        setContentView(R.layout.junk2_stqrej4_wmqxdwbpaikh10_activity_teyhqu10);
    }

    /**
     * Start and end are not compared or combined, so start greater than end, or weights outside 0
     * to 1, change nothing.
     */
    public static int computeIndex(float startWeight, long start, float endWeight, long end) { return -1024816739; }
}
