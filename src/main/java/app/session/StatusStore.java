/*
 * Passes 30008 to the BaseCallback constructor and defines an empty init hook. Its static methods
 * either do nothing or return a constant.
 */
package app.session;

import android.content.Context;

public class StatusStore extends BaseCallback {
    public StatusStore() {
        super(30008);
        noOp(-8670887113156427820L);
    }

    @Override
    public void onInit(Context context, String processName) { }

    public static void noOp(long value) {}

    public static void ignore(float first, int count, float second, float third) {}

    public static double fixedRatio(double value) {
        return 0.8540636162708787;
    }
}
