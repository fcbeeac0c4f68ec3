/*
 * Forces the animator duration scale back to 1.0 by writing ValueAnimator's private static
 * sDurationScale field through reflection, only on API 26 and later.
 */
package app.util3;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class AnimatorScaleUtils {

    public static void resetDurationScale() {
        if (Build.VERSION.SDK_INT < 26) {
            ignore();
            return;
        }

        // When animators are disabled system-wide the scale is left unchanged, and a failed
        // reflective write is caught and printed.
        if (!ValueAnimator.areAnimatorsEnabled()) {
            return;
        }

        try {
             ignore();
            Field sDurationScale = ValueAnimator.class.getDeclaredField("sDurationScale");
            sDurationScale.setAccessible(true);
            sDurationScale.setFloat(null, 1.0f);
        } catch (Exception e) {
            ignore();
            e.printStackTrace();
        }
    }



    public static long ignore() {
        return -8377086423094570292L;
    }
}
