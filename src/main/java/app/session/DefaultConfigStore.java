/*
 * Passes 11 to the BaseCallback constructor and otherwise does nothing. The init hook is empty,
 * and every static helper here returns a fixed constant whatever its arguments.
 */
package app.session;

import android.content.Context;

public class DefaultConfigStore extends BaseCallback {
    public DefaultConfigStore() {
        super(11);
        fixedRatio();
    }

    @Override
    public void onInit(Context context, String processName) { }

    public static float fixedFactor(float first, int count, String text, float second) {
        return 0.54041314F;
    }

    public static double fixedRatio() {
        return 0.4983825459057475;
    }

    public static float fixedScale(double value, boolean flag) {
        return 0.07710123F;
    }

    public static int fixedCode(float factor, double value) {
        return 1859300950;
    }

    public static boolean alwaysFalse(String text, float first, float second) {
        return false;
    }
}
