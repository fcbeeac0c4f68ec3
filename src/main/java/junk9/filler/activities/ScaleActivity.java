/*
 * Calls setScale before inflating its layout. setScale and updateTheme have empty bodies and
 * getLocale returns one fixed string, so none of them changes the screen.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScale(0.11409682f);
        setContentView(R.layout.junk9_eehe8_jxciycxjrvkf81_activity_mojgutkx0);
    }

    public static void setScale(float maxValue) {
    }

    public static String getLocale(float width, float margin, boolean verbose) {
        return "yuxcgcicu";
    }

    /**
     * Any userId or a null themeKey is accepted with no effect.
     */
    public static void updateTheme(boolean cacheBusting, long userId, String themeKey) {
    }
}
