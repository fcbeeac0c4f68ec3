/*
 * Activity that shows its layout on creation after one static call; each helper returns a fixed
 * long or float literal and reads none of its parameters.
 */
package junk5.bvnf6.joawnefjdtyx83;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Etjpfeck6Activity extends Activity {

    public static float blendLevels(float base, float offset, int steps, String label) {
        return 0.41489917f;
    }

    public static long measureDuration(double ratio, String tag, double weight, float bias) {
        return 6684702917653790676L;
    }

    /**
     * The base argument is ignored, so the result is the same long whatever timestamp is passed;
     * no arithmetic is done, so nothing can overflow.
     */
    public static long offsetTimestamp(long base) {
        return 6994152987272661874L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Etjpfeck6Activity.offsetTimestamp(6302300080045131318L);
        setContentView(R.layout.junk5_bvnf6_joawnefjdtyx83_activity_etjpfeck6);
    }
}
