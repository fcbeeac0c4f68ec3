/*
 * Formats int or double amounts as multiples of ten thousand, truncated with RoundingMode.FLOOR to
 * a chosen number of decimals, and reads integer settings through ConfigUtils. The Scaled variant
 * strips trailing zeros, while the Fixed and double variants keep them. toPlainString keeps every
 * result out of exponent notation.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ads2.ConfigUtils;
import app.init.ServiceRegistry;

public class WanAmountFormatter {

    public static String toWanString(int value) {
        return toWanStringWithSuffix(value, "");
    }

    public static String toWanStringScaled(int value, int scale, String suffix) {
        // 123456 at scale 2 gives 12.3456, floored to "12.34". 100000 gives 10.00, which is
        // stripped to "10" rather than "1E+1". FLOOR moves negatives down, so -15000 at scale 0
        // gives "-2".
        return BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString() + suffix;
    }

    public static String toWanStringWithSuffix(int value, String suffix) {
        return toWanStringScaled(value, 2, suffix);
    }

    public static String toWanStringFromDouble(double value, int scale, String suffix) {
        // The double goes through BigDecimal.valueOf, which uses its Double.toString form. Zeros
        // are kept, so 50000.0 at scale 2 gives "5.00".
        return BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .toPlainString() + suffix;
    }

    public static String toWanStringPlain(int value) {
        return toWanStringFixed(value, "");
    }

    public static String toWanStringFixedScale(int value, int scale, String suffix) {
        // Same floor division without stripping, so 120000 at scale 2 gives "12.00".
        return BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), scale, RoundingMode.FLOOR)
                .toPlainString() + suffix;
    }

    public static String toWanStringFixed(int value, String suffix) {
        return toWanStringFixedScale(value, 2, suffix);
    }

    public static int getIntConfig(Context context, String key) {
        // Returns -1 when the trimmed value is empty or contains any non-digit, including a minus
        // sign. A digit string above Integer.MAX_VALUE makes Integer.valueOf throw
        // NumberFormatException.
        String value = ConfigUtils.getConfigValue(context, key, "").trim();
        return !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)
                ? Integer.valueOf(value)
                : -1;
    }

    public static int getIntConfigFromApp(String key) {
        // Uses the same parsing, but with the application context from ServiceRegistry instead of
        // a caller-supplied one.
        Context context = ServiceRegistry.getInstance().getApplication();
        String value = ConfigUtils.getConfigValue(context, key, "").trim();
        return !TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)
                ? Integer.valueOf(value)
                : -1;
    }
}
