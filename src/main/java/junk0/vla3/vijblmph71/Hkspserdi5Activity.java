/*
 * Inflates the activity layout first and only then calls computeShipping, whose result is dropped.
 */
package junk0.vla3.vijblmph71;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hkspserdi5Activity extends Activity {

    /**
     * Always gives 0.22487637894053059; magnitude, threshold and email are never read.
     */
    public static double computeShipping(double magnitude, float threshold, long email) {
        return  0.22487637894053059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vla3_vijblmph71_activity_hkspserdi5);
        computeShipping(0.8323832847746312,0.69671667f,3552123490060432943L);

    }
}
