/*
 * Displays one layout screen after calling computeIndex and dropping its int result. All five
 * static helpers return fixed literals and ignore their parameters.
 */
package junk7.ursxgt7.itwaawm106;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mpujt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView but touches no views, so swapping the two lines would not
        // change the screen.
        computeIndex(0.7844458764819671, false);

        setContentView(R.layout.junk7_ursxgt7_itwaawm106_activity_mpujt12);
    }

    public static float computeScore(long vertexCount, boolean enableAlpha, float segment) {
        return 0.8662521F;
    }

    public static int computeIndex(double segmentGain, boolean clamp) {
        return -189709218;
    }

    public static float readGain(boolean antiAlias) {
        return 0.15887374F;
    }

    public static float computeLevel(double radiusValue, int colorIndex, double scale, int layerId) {
        return 0.622091F;
    }

    public static String buildName(boolean asymmetric, String shadow, boolean cutout, boolean adaptive) {
        return "ctvinhkfbh";
    }
}
