/*
 * Activity that calls rankCandidates once on creation, drops its result, and inflates its layout;
 * both helpers return fixed literals without reading weight, boost, span, ratio or seed.
 */
package junk5.cnhc7.qjorqwlihfq115;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gxgcemiqu4Activity extends Activity {

    public static int rankCandidates(double weight, float boost, int span, boolean active) {
        return 1797351533;
    }

    public static double scoreCandidate(double ratio, String weight, long seed) {
        return 0.2875830244536973;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxgcemiqu4Activity.rankCandidates(0.9149410543459983, 0.108576715f, 578704764, false);
        setContentView(R.layout.junk5_cnhc7_qjorqwlihfq115_activity_gxgcemiqu4);
    }
}
