/*
 * Displays a single layout on creation after calling measureImport, which returns a constant for
 * every combination of its four arguments.
 */
package junk7.wnepuo3.lxwvsiaj28;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cskkw3Activity extends Activity {

    public static double measureImport(boolean h, int e, int A, long O) {
        return 0.24113175639795847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        // Runs before setContentView, as the Activity lifecycle requires the superclass setup
        // first.
        super.onCreate(savedInstanceState);

        measureImport(true, -200490991, 899095534, 1561934985395102602L);

        setContentView(R.layout.junk7_wnepuo3_lxwvsiaj28_activity_cskkw3);


    }
}
