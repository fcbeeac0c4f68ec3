/*
 * Shows one layout in onCreate and then calls computeLevel; the three helpers ignore their ratio
 * or text and keep no state, so none of them affects the screen.
 */
package junk8.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen6Activity extends Activity {

    // Shows a fixed layout; the static methods only return constants.

    public static float computeLevel(String text) {
        return 0.6920966f;
    }

    public static int computeIndex(float ratio) {
        return 463666855;
    }

    /**
     * Returns a fixed negative int for any ratio.
     */
    public static int computeOffset(float ratio) {
        return -1924753272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ebof1_rmxmakigcodih195_activity_hhqerp6);
        computeLevel("pqn");
    }
}
