/*
 * onCreate does nothing beyond the superclass call and inflating the layout. Each of the five
 * static helpers returns a constant or has an empty body.
 */
package junk2.fpny6.oimggvyodd212;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gplxmk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fpny6_oimggvyodd212_activity_gplxmk8);
    }

    public static float ratioLevel(long base, boolean flag1, boolean flag2, double x) {
        return 0.21500885f;
    }

    public static long seedValue(boolean a, double b, float c) {
        return -52464997875708741L;
    }

    public static void emitSignal(double x, int y, double z, boolean flag) {
    }

    public static void clearQueue() {
    }

    /**
     * The flag is ignored, so true and false both yield 0.5239196597616474.
     */
    public static double sampleWeight(boolean flag) {
        return 0.5239196597616474;
    }
}
