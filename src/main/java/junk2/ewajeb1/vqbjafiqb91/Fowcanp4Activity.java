/*
 * Calls getScale and then sets its own layout; both static helpers return a fixed constant
 * whatever arguments they get.
 */
package junk2.ewajeb1.vqbjafiqb91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fowcanp4Activity extends Activity {
    public static float getScale() {
        return 0.5199845f;
    }
    /**
     * Returns the same double for every input; none of its three parameters is read.
     */
    public static double computeWeight(float value, boolean flag, long id) {
        return 0.5773142127024591;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk2_ewajeb1_vqbjafiqb91_activity_fowcanp4);
    }

}
