/*
 * Only inflates its layout on creation; the static helpers are not called there. Each returns a
 * constant, and they share no state.
 */
package junk4.kl3.qxldutwd49;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dauok4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kl3_qxldutwd49_activity_dauok4);
    }
    public static int offsetFor(boolean flag) {
        return -468613619;
    }
    /**
     * Returns the same ratio for every double, including NaN or infinity.
     */
    public static float ratioOf(double value) {
        return 0.41604817f;
    }
    public static float defaultRatio() {
        return 0.49141502f;
    }
    public static long sumStamp(float a, float b, String tag, float c) {
        return 7025802584651261294L;
    }

}
