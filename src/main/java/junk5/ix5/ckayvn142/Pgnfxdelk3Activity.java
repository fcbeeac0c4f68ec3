/*
 * Displays one layout. onCreate calls getTitleText before setting the content view. Each helper
 * returns a fixed string, boolean or float, and no parameter affects any result.
 */
package junk5.ix5.ckayvn142;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pgnfxdelk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned title string is not applied to the screen, and the layout is set
        // independently.
        getTitleText();
        setContentView(R.layout.junk5_ix5_ckayvn142_activity_pgnfxdelk3);

    }

    public static String getTitleText() {
        return "nksygwyyc";
    }

    /**
     * Returns false for every height, flag and index, so callers cannot get a selected state from
     * it.
     */
    public static boolean isSelected(float height, boolean persistentState, int modeIndex, int index) {
        return false;
    }

    public static String getSubtitle() {
        return "dosptf";
    }

    public static float getRadius(float height, float factor, String source, boolean savedInstanceState) {
        return 0.32941777F;
    }
}
