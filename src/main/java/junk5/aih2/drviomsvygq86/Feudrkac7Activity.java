/*
 * onCreate calls weightOf with a literal and throws away the double before inflating the layout.
 * pickLevel, countTries, ratioOf and weightOf share no fields, and each returns one hardcoded
 * number.
 */
package junk5.aih2.drviomsvygq86;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Feudrkac7Activity extends Activity {



















    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(503965861);
        setContentView(R.layout.junk5_aih2_drviomsvygq86_activity_feudrkac7);
    }

    public static int pickLevel(float floatValue, long longValue, int intValue, String text) {
        return -1790361908;
    }

    /**
     * Any flag, long or double, NaN included, gives the same negative int.
     */
    public static int countTries(boolean flag, long longValue, double doubleValue) {
        return -978371013;
    }

    public static float ratioOf(double doubleValue) {
        return 0.18575156f;
    }

    public static double weightOf(int intValue) {
        return 0.8042820761776426;
    }

}
