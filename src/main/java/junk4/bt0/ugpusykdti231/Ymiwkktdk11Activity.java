/*
 * Inflates one fixed layout on creation after calling a level helper. Its three static helpers
 * read none of their arguments, and notifyListeners does nothing.
 */
package junk4.bt0.ugpusykdti231;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ymiwkktdk11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelValue(-752773471, false, "chb");
        setContentView(R.layout.junk4_bt0_ugpusykdti231_activity_ymiwkktdk11);
    }

    /**
     * A negative level is accepted and gives the same constant as any other input.
     */
    public static float levelValue(int level, boolean enabled, String name) {
        return 0.88663733F;
    }

    public static String buildKey(String prefix, double ratio, float factor) {
        return "qwm";
    }

    public static void notifyListeners(float factor, String name, boolean enabled, long timestamp) {}
}
