/*
 * Sets a fixed layout after calling getSize with literal values and discarding the result. All
 * four static methods ignore their arguments: isVisible is always true, getTitle always returns
 * the same string, and getSize and getDensity return fixed floats.
 */
package junk0.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(-6208846584876062833L, false, 0.9567581F, "gtsgwhjhf");
        setContentView(R.layout.junk0_nqcljw0_tlnkqqvbrfs149_activity_xxxqy1);
    }

    public static boolean isVisible(long height, boolean isValid, double width) {
        return true;
    }

    public static String getTitle(float isValid, int flags, double height) {
        return "lruy";
    }

    public static float getSize(long sortOrder, boolean isReady, float index, String userId) {
        return 0.8024106F;
    }

    public static float getDensity(double height, boolean enabled, long offset, long width) {
        return 0.6136521F;
    }

}
