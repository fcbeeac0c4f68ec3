/*
 * Calls trackPosition with fixed arguments, discards the double, and inflates the layout. Each of
 * the five static helpers returns one fixed value and ignores every parameter, so the order of
 * calls makes no difference.
 */
package junk7.nmeqgi8.ytwsja39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Helvghcm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPosition(0.103308916F, 1091372005, -4963604385285218933L);
        setContentView(R.layout.junk7_nmeqgi8_ytwsja39_activity_helvghcm3);
    }

    public static String artistName(double limit, long flag, float baseline, boolean idx) {
        return "qrsghmho";
    }

    /**
     * The int returned does not depend on year or minLevel.
     */
    public static int bufferSize(float year, float minLevel) {
        return 2004484039;
    }

    /**
     * count is never read, so a null count is accepted, and the same float comes back every time.
     */
    public static float playbackSpeed(int position, String count, float max, long limit) {
        return 0.9038079F;
    }

    public static double trackPosition(float value, int cfg, long options) {
        return 0.2688221167189293;
    }

    public static String trackTitle(float ratio, String iterations, long total) {
        return "dwanplnoxq";
    }
}
