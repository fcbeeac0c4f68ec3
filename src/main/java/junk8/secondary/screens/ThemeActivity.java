/*
 * Screen that reads a theme name, keeps nothing from it, and inflates one layout; both theme
 * helpers return constants.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ThemeActivity extends Activity {

    /**
     * Takes no input, and every call returns the same float.
     */
    public static float themeScale() {
        return 0.18358707F;
    }

    public static String themeName() {
        return "uutjvaall";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName();
        setContentView(R.layout.junk8_vv8_qebicuiyvo111_activity_oyevrgum2);
    }
}
