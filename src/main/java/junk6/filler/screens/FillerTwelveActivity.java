/*
 * Shows one screen; onCreate inflates the layout and then calls hashId. Each helper returns a
 * constant of its type without reading its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bptol1_nwikaouqejsfp213_activity_vmmppxic12);
        hashId(-2898417224019218565L);
    }
    /**
     * Every j hashes to the same int, so the result cannot distinguish ids.
     */
    public static int hashId(long j) {
        return 1993783830;
    }
    public static long deriveTimeout(boolean c, double t, float e, int f) {
        return 730625607700225389L;
    }
    public static double scaleFactor(double u, int o) {
        return 0.6503713866960503;
    }
}
