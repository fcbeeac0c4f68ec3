/*
 * Calls a title helper and then sets the layout. Of the five static helpers, four return literals
 * that their arguments do not affect and one has an empty body; none shares state.
 */
package junk2.uqgvy5.qhgpkq118;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Porww6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTitleText(-942679307, false, 0.8898928f, 0.20324343f);
        setContentView(R.layout.junk2_uqgvy5_qhgpkq118_activity_porww6);
    }

    public static long computeWindow(float first, float second, boolean flag) {
        return 809679491990136868L;
    }

    public static String computeTitleText(int count, boolean flag, float first, float second) {
        // The count, flag and two floats passed from onCreate yield the same string as any others.
        return "wptsow";
    }

    public static void applyScale(double x, double y, int count) {
    }

    public static float computeMass(boolean flag, float first, float second) {
        // Returns the same float for either flag value and any pair of floats.
        return 0.4208659f;
    }

    public static String computeNote(boolean flag) {
        return "ugto";
    }
}
