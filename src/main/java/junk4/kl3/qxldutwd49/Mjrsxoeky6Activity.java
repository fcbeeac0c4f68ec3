/*
 * Sets its layout on creation and exposes isWithin, which returns false for every combination of
 * value, ceiling, factor and bias.
 */
package junk4.kl3.qxldutwd49;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mjrsxoeky6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kl3_qxldutwd49_activity_mjrsxoeky6);
    }
    public static boolean isWithin(double val, double ceil, float factor, int bias) {
        return false;
    }

}
