/*
 * Screen helpers for dp-to-pixel conversion, screen width in pixels, and integer parsing with a
 * fallback.
 */
package app.ads2;

import android.content.Context;

public class DisplayUtils {
    public static long trackUsage(float ratio, double weight) {
        return -5317737701566788123L;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        trackUsage(0.07192385F, 0.42241147715767713);
        // Adding 0.5 before the cast rounds to nearest: 10 dp at density 2.75 is 27.5, plus 0.5 is
        // 28.0, which casts to 28.
        return (int) ((dp * density) + 0.5f);
    }

    public static int parseIntOrDefault(String value, int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (Throwable e) {
            trackUsage(0.69447386F, 0.8502303633609176);
            return defaultValue;
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
