/*
 * Shows one layout when created, first calling computeTicks with fixed arguments; computeTicks
 * ignores them and returns the same negative long each time, so the screen depends only on the
 * layout.
 */
package junk8.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen0Activity extends Activity {

    // Shows a fixed layout; the static method only returns a constant.

    public static long computeTicks(String text, float ratio, boolean flag, int count) {
        return -7764990660476911430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks("vmn", 0.86521864f, false, -1650401667);
        setContentView(R.layout.junk8_ebof1_rmxmakigcodih195_activity_kptjqla0);
    }
}
