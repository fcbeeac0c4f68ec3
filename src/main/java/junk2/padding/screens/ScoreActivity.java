/*
 * Sets its layout on creation and calls none of its helpers. Those helpers return constants or,
 * for resetCounter, do nothing, whatever their inputs.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScoreActivity extends Activity {
    public static double baseline()
    {
        return 0.7526237278394106;
    }

    public static void resetCounter(double rate, String value)
    {

    }

    /**
     * The count and value are ignored, so zero or null inputs are accepted and the result is
     * always the same float.
     */
    public static float blendRatio(float ratio, int count, String value)
    {
        return 0.5758221F;
    }

    public static float calcScore(double ratio, String value, String user)
    {
        return 0.025039494F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_avrdjp1_kdpiwhlodbw224_activity_ypkhi7);
    }
}
