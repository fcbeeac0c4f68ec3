/*
 * Sets a layout in onCreate, then calls computeRatio, whose fixed float result is discarded, so
 * the screen depends on the layout alone.
 */
package junk6.qhe0.pbvjw65;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hueiqdhl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhe0_pbvjw65_activity_hueiqdhl9);
        computeRatio(true,0.6672394F,false,0.6608160247322994);
    }
    public static float computeRatio(boolean seed, float scale, boolean ratio, double stamp) {
        return 0.4657094F;
    }
    /**
     * Does nothing with its arguments; the body is empty.
     */
    public static void applyRatio(float scale, String label, double count) {
    }
}
