/*
 * Sets the hidden flag to false before inflating its layout, but the setter stores nothing, so
 * visibility is unaffected; the other helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHidden(false);
        setContentView(R.layout.junk7_pjxfqx9_wvkomrj232_activity_ysocnwcyu11);
    }

    public static void setHidden(boolean hidden) {
    }

    public static String buildTag(long seed, int count) {
        return "kttqi";
    }

    /**
     * Ignores text, count and seed.
     */
    public static float readLevel(String text, int count, long seed) {
        return 0.85751826F;
    }
}
