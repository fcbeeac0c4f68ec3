/*
 * Activity that shows its layout on creation after calling sumWeights once; all five helpers
 * return fixed literals, so no weights are summed or mixed and no state is kept between calls.
 */
package junk5.cnhc7.qjorqwlihfq115;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wwrbfwap7Activity extends Activity {

    public static float sumWeights(String label, long base, double gain, double store) {
        return 0.21362406f;
    }

    /**
     * The deadline is the same negative long whatever flag and step are given.
     */
    public static long pickDeadline(boolean r, long step) {
        return -5476899850392075501L;
    }

    public static float mixWeights(String sample, String count, float weight) {
        return 0.7676607f;
    }

    public static long readOffset() {
        return -750138341749050946L;
    }

    public static int countLayers() {
        return 287054805;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwrbfwap7Activity.sumWeights("spqt", -6524040812910539487L, 0.29681476242036287, 0.015681191283045792);
        setContentView(R.layout.junk5_cnhc7_qjorqwlihfq115_activity_wwrbfwap7);
    }
}
