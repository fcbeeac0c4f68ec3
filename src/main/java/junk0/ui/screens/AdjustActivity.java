/*
 * Shows one fixed layout as an Android screen. onCreate calls the base class, then the static
 * apply, whose body is empty, and then inflates the layout.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class AdjustActivity extends Activity {
    public static void adjust(float input1, int input2) {
    }

    public static void apply(boolean input1, String input2, int input3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true, "xbipjtt", -1810630794);
        setContentView(R.layout.junk0_aiqbx2_axbao228_activity_wbevyqmym14);
    }
}
