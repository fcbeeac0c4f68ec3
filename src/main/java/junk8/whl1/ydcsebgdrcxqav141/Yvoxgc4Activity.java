/*
 * Activity that calls computeOpacity during creation and then inflates its layout; both helpers
 * return fixed floats, so readLabel gives the same value for any text, null included, and
 * computeOpacity does so even for alpha outside zero to one.
 */
package junk8.whl1.ydcsebgdrcxqav141;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yvoxgc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.637305F, false, 0.5715860114939645);
        setContentView(R.layout.junk8_whl1_ydcsebgdrcxqav141_activity_yvoxgc4);
    }

    public static float readLabel(String text) {
        return 0.3690244F;
    }

    public static float computeOpacity(float alpha, boolean flag, double ratio) {
        return 0.29521823F;
    }
}
