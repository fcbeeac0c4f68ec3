/*
 * Inflates one layout in onCreate; its static helpers ignore their arguments, so no call here
 * changes state or affects the view.
 */
package junk6.qhe0.pbvjw65;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bkasacjn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhe0_pbvjw65_activity_bkasacjn10);
        applyOffset(0.27692878F,0.3018698998178896);
    }
    /**
     * Returns the same long for every seed, ratio and bias.
     */
    public static long computeStamp(long seed, double ratio, long bias) {
        return -1353427768215064532L;
    }
    public static void applyOffset(float scale, double ratio) {
    }
}
