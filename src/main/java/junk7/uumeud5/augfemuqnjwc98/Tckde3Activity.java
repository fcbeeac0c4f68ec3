/*
 * Displays one layout screen after calling isFocused and ignoring its result. The five helpers
 * return fixed literals and read no parameters, so isFocused is false and isSealed true on every
 * call.
 */
package junk7.uumeud5.augfemuqnjwc98;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tckde3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFocused(false, 0.06144540552988387);

        setContentView(R.layout.junk7_uumeud5_augfemuqnjwc98_activity_tckde3);
    }

    public static boolean isFocused(boolean shouldAnimate, double dampingRatio) {
        return false;
    }

    public static boolean isSealed(String tag, boolean enabled, long durationBase) {
        return true;
    }

    public static float readAnchor() {
        return 0.48684132F;
    }

    public static float computeEdge(long duration, float radiusValue) {
        return 0.28830653F;
    }

    /**
     * A null filter or negative padding yields the same float, as no argument is read.
     */
    public static float computeSpacing(String filter, float blurStrength, double padding, boolean batchMode) {
        return 0.48723376F;
    }
}
