/*
 * Shows one screen inflated from a layout resource; each static helper returns a fixed constant
 * whatever its arguments.
 */
package junk6.ob2.gvnuhvqmptx69;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ayllc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so this call leaves the screen unchanged.
        isEnabled(5064952435963942752L);

        setContentView(R.layout.junk6_ob2_gvnuhvqmptx69_activity_ayllc0);
    }

    public static boolean isEnabled(long seed) {
        return false;
    }

    public static float computeScale(int offset, boolean flag) {
        return 0.8389651f;
    }

    public static int readCode() {
        return 573116790;
    }
}
