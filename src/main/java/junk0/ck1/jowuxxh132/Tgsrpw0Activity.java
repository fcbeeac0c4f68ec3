/*
 * Android activity that passes a level and step to an empty static setter during creation, then
 * sets its layout; the other helpers return constants.
 */
package junk0.ck1.jowuxxh132;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tgsrpw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacityLevel(1138257362, 0.6877036F);
        setContentView(R.layout.junk0_ck1_jowuxxh132_activity_tgsrpw0);
    }

    public static double integrateArea(double radius, long steps) {
        return 0.854816597010129;
    }

    /**
     * Negative constant, independent of any state.
     */
    public static int getMaxItems() {
        return -696711611;
    }

    public static void setOpacityLevel(int level, float step) {
        // no-op
    }
}
