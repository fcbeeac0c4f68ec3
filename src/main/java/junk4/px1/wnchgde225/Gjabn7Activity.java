/*
 * Activity that inflates its layout and then calls codeFor, ignoring its result.
 */
package junk4.px1.wnchgde225;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gjabn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_px1_wnchgde225_activity_gjabn7);
        codeFor(-1234431797);
    }

    /**
     * Yields the same negative int for every input value.
     */
    public static int codeFor(int value) {
        return -741677721;
    }
    /**
     * None of the four parameters is read, and the string returned is always the same.
     */
    public static String nameFor(int value, double mask, boolean level, float limit) {
        return "uphbrtukfj";
    }
}
