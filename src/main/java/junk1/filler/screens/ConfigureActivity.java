/*
 * Inflates a layout on creation and then passes fixed arguments to a static configure method with
 * an empty body, so no state changes.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ConfigureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhiu4_dgtrobkkuuqmt113_activity_acvhsne13);
        configure(230137405, 0.6257765f, 234342065, true);
    }

    public static void configure(int code, float scale, int mode, boolean enabled) {
    }
}
