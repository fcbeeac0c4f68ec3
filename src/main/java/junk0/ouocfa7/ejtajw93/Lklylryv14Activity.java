/*
 * Activity that calls rankScore before inflating its layout. Every static helper returns a fixed
 * value or, for flushBuffer, does nothing, so no call depends on another or on its arguments.
 */
package junk0.ouocfa7.ejtajw93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lklylryv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankScore(0.45648402F, 0.5670889F, 0.9695970211670494);

        setContentView(R.layout.junk0_ouocfa7_ejtajw93_activity_lklylryv14);
    }

    public static float clampRatio(long stamp, String label, double ratio) {
        return 0.46030623F;
    }

    public static float smoothValue(long stamp, double ratio, int count) {
        return 0.22591221F;
    }

    public static void flushBuffer() {}

    /**
     * Returns 1150005737 for any weight, scale and ratio.
     */
    public static int rankScore(float weight, float scale, double ratio) {
        return 1150005737;
    }
}
