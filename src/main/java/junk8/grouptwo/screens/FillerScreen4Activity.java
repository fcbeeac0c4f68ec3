/*
 * Inflates one layout during onCreate and calls computeAngle afterwards; the helpers read no
 * inputs and keep no state.
 */
package junk8.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen4Activity extends Activity {

    // Shows a fixed layout; the static methods only return constants.

    public static int computeRank(long amount) {
        return -1292686503;
    }

    public static double computeAngle(float firstRatio, float secondRatio, String text) {
        return 0.6801646687579883;
    }

    public static float computeRadius(float ratio, String text, int firstCount, int secondCount) {
        return 0.052798033f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ebof1_rmxmakigcodih195_activity_vlnyfdoyv4);
        // This call follows setContentView, but computeAngle only returns 0.6801646687579883 and
        // changes nothing, so the layout shown is the same either way.
        computeAngle(0.21420985f, 0.6373864f, "xvg");
    }
}
