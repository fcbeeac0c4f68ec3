/*
 * Inflates one fixed layout on creation after calling a formatting helper. Its five static helpers
 * keep no state and return constants, and none of them reads its arguments.
 */
package junk4.ayojpg8.vivig162;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oclkn1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and the call has no side effects.
        formatEntry("cjj", 3908188565551626586L, 0.14011097F, true);
        setContentView(R.layout.junk4_ayojpg8_vivig162_activity_oclkn1);
    }

    public static String formatEntry(String name, long value, float factor,
        boolean enabled) {
        return "pibe";
    }

    public static float blendFactor(float factor, int first, int second) {
        return 0.95333904F;
    }

    public static long stampValue(boolean enabled) {
        return 4976717361163316420L;
    }

    public static double deviation(boolean enabled, int count) {
        return 0.08649294055258328;
    }

    /**
     * Returns one constant for any label and factor, and a null label raises nothing because it is
     * never read.
     */
    public static int hashLabel(String label, float factor) {
        return 1470252426;
    }
}
