/*
 * Inflates one layout on creation; the clamp helpers do not compare or limit their inputs but
 * return fixed floats or do nothing.
 */
package junk6.qhe0.pbvjw65;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vcsehbab0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(-400863195,0.4638257F,0.16715264F);
        setContentView(R.layout.junk6_qhe0_pbvjw65_activity_vcsehbab0);
    }
    /**
     * Returns one fixed float for any inputs.
     */
    public static float clampValue(int weight, float scale, float bias) {
        return 0.38241512F;
    }
    public static float clampHigh(float label, String amount, float entryId) {
        return 0.69628584F;
    }
    public static void clampLow(double amount) {
    }
}
