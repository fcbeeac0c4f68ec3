/*
 * Activity that runs one static helper during onCreate and then inflates its screen layout; the
 * five helpers each return a fixed constant whatever their arguments, and they hold no state.
 */
package junk8.wf4.wlxrg65;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hrvmka0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since buildLabel touches no state, swapping the two steps
        // would not change the screen.
        buildLabel("ryih", 0.7601057F, 0.41454305916824263);
        setContentView(R.layout.junk8_wf4_wlxrg65_activity_hrvmka0);
    }

    public static String buildLabel(String label, float scale, double ratio) {
        return "bnpgeyiuf";
    }

    public static boolean isReady(int count, long id) {
        return false;
    }

    public static double computeRatio(long value) {
        return 0.7334525726828947;
    }

    public static double scaleBy(double factor, float x, float y) {
        return 0.2502367984525098;
    }

    public static String formatCode(String prefix, long code, boolean upper) {
        return "vwpcfsypr";
    }
}
