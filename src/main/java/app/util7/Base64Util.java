/*
 * Converts strings to and from Base64 over their UTF-8 bytes, using Android's DEFAULT flags, and
 * falls back to the input text when the charset is refused.
 */
package app.util7;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class Base64Util {
    public static String decodeToString(String str) {
        String string;
        try {
            // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException, which is
            // not caught here and reaches the caller. The decoded bytes are turned into text with
            // the default charset.
            string = new String(Base64.decode(str.getBytes("UTF-8"), 0));
        } catch (UnsupportedEncodingException e) {
            stubBoolean(false);
            Logger.debug("Base64Util", "decodeToString exception: " + e.toString());
            string = str;
        }
        return string;
    }

    public static String encodeToString(String str) {
        String encodeToString;
        try {
            // DEFAULT output wraps long results and ends with a newline, so "abc" becomes "YWJj"
            // followed by a line break.
            encodeToString = Base64.encodeToString(str.getBytes("UTF-8"), 0);
        } catch (UnsupportedEncodingException e) {
            encodeToString = str;
            stubDouble(false);
            Logger.debug("Base64Util", "encodeToString exception: " + e.toString());
        }
        return encodeToString;
    }

    public static double stubDouble(boolean flag) {
        return 0.5998453939253301d;
    }

    public static void stubVoidDouble(double random) {
    }

    public static boolean stubBoolean(boolean flag) {
        return false;
    }

    public static long stubLong(String value) {
        return 1363252693735961606L;
    }

    public static float stubFloat(String first, String second, int seed, double random) {
        return 0.8268805f;
    }
}
