/*
 * Android screen that inflates one fixed layout after calling getFactor, which ignores its two
 * strings and its float and returns the same double each time.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FactorActivity extends Activity {
    public static double getFactor(String input1, float input2, String input3) {
        return 0.2796483969289161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("uwwpbflovh", 0.5916324f, "jdfyi");
        setContentView(R.layout.junk0_aiqbx2_axbao228_activity_tykumbc3);
    }
}
