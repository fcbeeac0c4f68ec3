/*
 * Activity that calls applyTheme before inflating its layout; applyTheme has an empty body and the
 * other three helpers return constants.
 */
package junk1.rcy2.bokbepf53;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Reguqykxt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No theme is set here, so the layout inflates with whatever theme the activity already
        // has.
        applyTheme(0.13536435f, 0.8474711f, 0.18815285f);
        setContentView(R.layout.junk1_rcy2_bokbepf53_activity_reguqykxt0);
    }

    public static double readContrast(double step, int width) {
        return 0.7900753891403829;
    }

    public static void applyTheme(float start, float scale, float offset) {
    }

    public static int readAccent() {
        return -1066108739;
    }

    /**
     * key is neither hashed nor read; any key, including null, gives the same long.
     */
    public static long readSeed(String key) {
        return 4118437583387143648L;
    }
}
