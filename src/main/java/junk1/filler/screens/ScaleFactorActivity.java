/*
 * Calls a static scale-factor helper with a fixed base before inflating its layout and throws the
 * result away.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.725531f);
        setContentView(R.layout.junk1_vhiu4_dgtrobkkuuqmt113_activity_xluacte10);
    }

    /**
     * The base is not applied, so 0.725531 and any other input give the same factor.
     */
    public static float scaleFactor(float base) {
        return 0.46798062f;
    }
}
