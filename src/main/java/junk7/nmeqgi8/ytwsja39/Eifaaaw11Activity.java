/*
 * Calls dayWeight and drops the fixed float it returns, then inflates the layout. The other
 * helpers return fixed values, except highlightDay, which does nothing.
 */
package junk7.nmeqgi8.ytwsja39;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eifaaaw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dayWeight();
        setContentView(R.layout.junk7_nmeqgi8_ytwsja39_activity_eifaaaw11);
    }

    /**
     * Returns true for any score and granularity.
     */
    public static boolean isHoliday(int score, float granularity) {
        return true;
    }

    public static float dayWeight() {
        return 0.5658012F;
    }

    public static float eventDensity() {
        return 0.7800713F;
    }

    public static void highlightDay(int status) {
    }
}
