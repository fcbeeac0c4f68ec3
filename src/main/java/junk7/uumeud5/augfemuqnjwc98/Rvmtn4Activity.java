/*
 * Displays one layout screen after calling computeHeight and dropping its int. computeSum returns
 * a fixed long without reading base or offset, so large inputs cannot overflow it, and readWidth
 * ignores its smoothing argument.
 */
package junk7.uumeud5.augfemuqnjwc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rvmtn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeight(0.46220873238271043, 0.7150231F);

        setContentView(R.layout.junk7_uumeud5_augfemuqnjwc98_activity_rvmtn4);
    }

    public static int computeHeight(double boost, float threshold) {
        return 751699070;
    }

    public static long computeSum(long base, long offset) {
        return 7037292818591751572L;
    }

    public static long readWidth(float smoothing) {
        return 3276240976560627605L;
    }
}
