/*
 * Inflates one layout in onCreate after calling computeStamp; applyName returns at once and
 * computeStamp returns the same negative long for every ratio, so neither alters the screen.
 */
package junk8.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen8Activity extends Activity {

    // Shows a fixed layout; the static methods only return constants.

    public static void applyName(String text) {
        return;
    }

    public static long computeStamp(float ratio) {
        return -4540069053268011860L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.3900798f);
        setContentView(R.layout.junk8_ebof1_rmxmakigcodih195_activity_bprsaj8);
    }
}
