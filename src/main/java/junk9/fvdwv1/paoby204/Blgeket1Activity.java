/*
 * Sets a fixed layout on creation after calling readSubtitle and dropping the string it returns.
 * The readers and computeInterval return literals, isAvailable reports false for any input, and
 * clearCache has an empty body, so none of them hold state.
 */
package junk9.fvdwv1.paoby204;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Blgeket1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSubtitle();
        setContentView(R.layout.junk9_fvdwv1_paoby204_activity_blgeket1);
    }

    public static boolean isAvailable(String label, float value) {
        return false;
    }

    public static void clearCache() { /* no-op */ }

    public static String readTitle() {
        return "dleg";
    }

    public static long computeInterval(double value) {
        return 7818217579358712963L;
    }

    public static String readSubtitle() {
        return "ebqlqyr";
    }
}
