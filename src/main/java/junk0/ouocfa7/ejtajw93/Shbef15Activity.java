/*
 * Activity that calls weighSample with fixed arguments, then inflates its layout.
 */
package junk0.ouocfa7.ejtajw93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Shbef15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighSample(false, 1878559410, 0.11228729057547215);

        setContentView(R.layout.junk0_ouocfa7_ejtajw93_activity_shbef15);
    }

    /**
     * Ignores moving, speed and course; every call returns 0.9223614358748451.
     */
    public static double weighSample(boolean moving, int speed, double course) {
        return 0.9223614358748451;
    }
}
