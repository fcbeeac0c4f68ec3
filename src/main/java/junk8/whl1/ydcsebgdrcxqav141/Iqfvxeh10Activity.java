/*
 * Activity that calls computeMargin during creation and then inflates its layout; computeMargin
 * returns the same float for any index, weight or pair of flags.
 */
package junk8.whl1.ydcsebgdrcxqav141;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iqfvxeh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-114928275, 0.21246064F, true, false);
        setContentView(R.layout.junk8_whl1_ydcsebgdrcxqav141_activity_iqfvxeh10);
    }

    public static float computeMargin(int index, float weight, boolean flag, boolean flag2) {
        return 0.17351854F;
    }
}
