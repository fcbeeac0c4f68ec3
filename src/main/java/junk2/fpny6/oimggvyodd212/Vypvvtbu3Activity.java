/*
 * Calls weighPair with two strings, a flag and a seed before inflating its layout. The three
 * static helpers return constants and read no parameters.
 */
package junk2.fpny6.oimggvyodd212;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vypvvtbu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair("bpdwkctbc", "bjrxrfpy", false, -8389449711388434899L);
        setContentView(R.layout.junk2_fpny6_oimggvyodd212_activity_vypvvtbu3);
    }

    /**
     * The label may be null and the doubles may be NaN, and the same negative long still comes
     * back.
     */
    public static long computeKey(long seed, double a, double b, String label) {
        return -4044366574038089778L;
    }

    public static float weighPair(String a, String b, boolean flag, long seed) {
        return 0.7973935f;
    }

    /**
     * text is neither truncated nor padded to len, so formatEntry("", -1, 0f) returns the fixed
     * four-letter string.
     */
    public static String formatEntry(String text, int len, float ratio) {
        return "gthq";
    }

}
