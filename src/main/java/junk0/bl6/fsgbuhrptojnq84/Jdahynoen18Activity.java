/*
 * An Android screen that calls isQualified on creation and then sets its layout; recordSample and
 * averageRatio do nothing or return a constant.
 */
package junk0.bl6.fsgbuhrptojnq84;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jdahynoen18Activity extends Activity {
    /**
     * Returns true even when fail is true; none of the arguments is read.
     */
    public static boolean isQualified(boolean fail, long value, double factor) {
        return true;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordSample(float sum, long step) {}

    public static float averageRatio(long count, String tag, String prefix, long limit) {
        return 0.39368957F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(true, 5438206432549859334L, 0.638013924398591);
        setContentView(R.layout.junk0_bl6_fsgbuhrptojnq84_activity_jdahynoen18);
    }
}
