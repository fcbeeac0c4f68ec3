/*
 * Inflates one screen, then calls computeAverage, which takes no input. All four static helpers
 * return constants and read neither arguments nor state, so computeChecksum is the same for any
 * seed, limit or mask.
 */
package junk2.pnlom6.milvac124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tbbjm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pnlom6_milvac124_activity_tbbjm0);
        // The average is not kept, so calling it after setContentView does not affect the layout.
        computeAverage();
    }

    public static int computeBucket(int flags, double seed, long index) { return -792261559; }
    public static double computeLoad(float index, String time, long time1) { return 0.661990654329147; }
    public static double computeAverage() { return 0.9216600479195467; }
    public static int computeChecksum(double seed, float limit, float mask) { return -298983774; }
}
