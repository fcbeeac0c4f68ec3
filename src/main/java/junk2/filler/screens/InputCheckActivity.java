/*
 * Runs validateInput on fixed arguments before inflating its layout. validateInput ignores all
 * four arguments and returns true, and onCreate does not branch on the result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class InputCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-4641511040684279137L, true, false, 0.7810326229341585);
        setContentView(R.layout.junk2_kiow7_uxrykdbpss129_activity_imvirgui10);
    }
    public static boolean validateInput(long tick, boolean forward, boolean lowPriority, double energy) {
        return true;
    }

}
