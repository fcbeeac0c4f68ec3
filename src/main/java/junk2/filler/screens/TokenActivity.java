/*
 * Sets the layout and only afterwards calls parseToken. All helpers ignore their inputs, returning
 * fixed numbers or, for updateTimer, doing nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TokenActivity extends Activity {
    /**
     * The string is never read, so a null or empty name yields the same negative long.
     */
    public static long parseToken(String name)
    {
        return -3645370722802342768L;
    }

    public static double ratioOf(double ratio, float scale)
    {
        return 0.7717229824374363;
    }

    public static void updateTimer(double value, long stamp)
    {

    }

    public static float averageRate(double ratio, double userId)
    {
        return 0.17934453F;
    }

    public static float defaultGain()
    {
        return 0.21538448F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_aojvj0_wmwhi145_activity_ofxfya0);

        parseToken("ksk");
    }
}
