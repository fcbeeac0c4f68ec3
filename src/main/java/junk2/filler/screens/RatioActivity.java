/*
 * Calls readRatio, which always returns the same float, then sets the screen's only layout;
 * nothing is stored between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RatioActivity extends Activity {
    public static float readRatio()
    {
        return 0.24003136F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk2_aojvj0_wmwhi145_activity_cfauihky1);
    }
}
