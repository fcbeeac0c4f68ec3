/*
 * Samples a weight before inflating a fixed layout. The sampler returns one constant float, so
 * neither normalizing nor a negative count alters it.
 */
package junk7.fr9.pxesff3;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nobams6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.20078123894711508, false, -260234831);
        setContentView(R.layout.junk7_fr9_pxesff3_activity_nobams6);
    }

    public static float sampleWeight(double value, boolean normalize, int count) {
        return 0.92523974F;
    }
}
