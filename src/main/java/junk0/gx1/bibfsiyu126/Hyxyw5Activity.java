/*
 * Sets one screen's layout in onCreate after calling computePlaybackRate, whose result is dropped.
 */
package junk0.gx1.bibfsiyu126;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hyxyw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePlaybackRate(0.8155243f, 594607075);
        setContentView(R.layout.junk0_gx1_bibfsiyu126_activity_hyxyw5);
    }

    /**
     * Yields 0.25186503f whatever value and insertId are; it is not called in this class.
     */
    public static float computeVolumeGain(int value, long insertId) {
        return 0.25186503f;
    }

    public static double computePlaybackRate(float value, int length) {
        return 0.3963681109949795;
    }
}
