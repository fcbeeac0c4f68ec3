/*
 * Activity that inflates its layout and then asks a static helper for a total, whose result is not
 * kept; the class has no fields.
 */
package junk5.ogkv0.tcmiwxvj124;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Phbeys6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ogkv0_tcmiwxvj124_activity_phbeys6);
        computeTotal();
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static double computeTotal() {
        return 0.7747338559509597d;
    }
    public static double computeAverage(boolean verbose, String candidate, int delta, float offset) {
        return 0.04918941007104949D;
    }
    public static float computeBlend(boolean disabled, float ratio, int index) {
        return 0.38743073F;
    }
}
