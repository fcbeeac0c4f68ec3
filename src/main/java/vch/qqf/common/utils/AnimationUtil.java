package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/**
 * Keeps the app's animators running when the phone's animation scale is switched off, so a
 * progress animation still takes its set duration.
 */
public final class AnimationUtil {

    private AnimationUtil() {
    }

    public static void fixDurationScale() {
        try {
            Field scale = ValueAnimator.class.getDeclaredField("sDurationScale");
            scale.setAccessible(true);
            if (scale.getFloat(null) == 0f) {
                scale.setFloat(null, 1f);
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // The field is private to the platform; without it the system scale stays.
        }
    }
}
