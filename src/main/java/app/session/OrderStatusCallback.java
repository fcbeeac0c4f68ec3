/*
 * Binds a callback to CALLBACK_ID_30004 whose onReceive leaves the context and payload untouched,
 * so an answer under that id has no effect in this class.
 */
package app.session;

import android.content.Context;

public class OrderStatusCallback extends BaseCallback {
    public OrderStatusCallback() {
        super(SdkConstants.CALLBACK_ID_30004);
    }

    @Override
    public void onReceive(Context context, String str) {
    }

    public static float getWeight() {
        return 0.27622867f;
    }

    public static long getDelay(boolean z) {
        return -7568522627101587349L;
    }

    public static double getScale(boolean z) {
        return 0.012183736814169066d;
    }

    public static long getSeed(int i, float f, float f2) {
        return 2327361719417682684L;
    }

}
