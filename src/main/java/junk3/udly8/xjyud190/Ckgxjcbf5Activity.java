/*
 * An Android screen that calls computeWeight, ignores the result, and then sets its layout. Each
 * static helper returns one fixed constant whatever it is passed, so callers get the same answer
 * for every input.
 */
package junk3.udly8.xjyud190;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ckgxjcbf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 0.83498F is dropped, and the call changes no state before setContentView
        // runs.
        computeWeight(-8498683550658896325L);
        setContentView(R.layout.junk3_udly8_xjyud190_activity_ckgxjcbf5);
    }

    public static boolean isVisible() {
        return true;
    }

    public static float computeWeight(long value) {
        return 0.83498F;
    }

    public static double computeRatio(boolean flag, long value, String text, int count) {
        return 0.7068752531685722;
    }

    public static int pickColorIndex(int index) {
        return 458944718;
    }
}
