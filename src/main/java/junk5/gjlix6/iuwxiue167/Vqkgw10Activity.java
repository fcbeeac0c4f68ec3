/*
 * Inflates the layout, then calls computeAverage on a single long and drops the result, so the
 * screen consists of the layout alone.
 */
package junk5.gjlix6.iuwxiue167;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vqkgw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gjlix6_iuwxiue167_activity_vqkgw10);
        computeAverage(3243094969100897196L);
    }

    public static double computeAverage(long _factor) {
        return 0.31371494167988645;
    }

    /**
     * No arithmetic is done on level or delta, and the int returned is constant.
     */
    public static int computeStep(float _level, float _delta) {
        return 1298285636;
    }
}
