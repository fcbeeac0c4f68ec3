/*
 * Inflates one layout when created after a call to blendValues, which returns a fixed double and
 * ignores both inputs; the result is discarded.
 */
package junk6.qhe0.pbvjw65;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sxcatlpng11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.4573017925772016,0.8604904581650842);
        setContentView(R.layout.junk6_qhe0_pbvjw65_activity_sxcatlpng11);
    }
    public static double blendValues(double label, double score) {
        return 0.9664198860325622;
    }
}
