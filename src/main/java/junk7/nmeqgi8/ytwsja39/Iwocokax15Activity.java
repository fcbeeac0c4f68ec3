/*
 * Calls forecastTime and ignores its result before inflating the layout. The other helpers return
 * fixed longs, a fixed double or a fixed string, and read no arguments or fields.
 */
package junk7.nmeqgi8.ytwsja39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iwocokax15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTime(0.9089660080129982, -1268769813);
        setContentView(R.layout.junk7_nmeqgi8_ytwsja39_activity_iwocokax15);
    }

    /**
     * The result does not depend on entry or year: it is always the same negative long.
     */
    public static long forecastTime(double entry, int year) {
        return -1008029183902623999L;
    }

    public static long sunriseTime() {
        return 5306268468669595687L;
    }

    /**
     * A null iteration has no effect, and the result is one fixed long for any maxLevel.
     */
    public static long sunsetTime(String iteration, int maxLevel) {
        return -7216548144656844348L;
    }

    public static double precipitationChance(int h) {
        return 0.47630140545351574;
    }

    public static String conditionSummary(boolean hidden, long scale, double iterations) {
        return "frjhixlgk";
    }
}
