/*
 * Sets a fixed layout as the screen; onCreate first calls createStamp and drops the long it
 * returns, so no stamp is kept.
 */
package junk1.ggeq0.mkmndqvhcbdur23;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Unxcsu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createStamp(false);
        setContentView(R.layout.junk1_ggeq0_mkmndqvhcbdur23_activity_unxcsu2);
    }

    public static double projectValue(long id, boolean flag) {
        return 0.12926457517225198;
    }

    /**
     * Returns the same long for both values of flag rather than a value that changes between
     * calls.
     */
    public static long createStamp(boolean flag) {
        return 3483454206487804347L;
    }

    public static double scaleNominal(boolean flag) {
        return 0.5825444385253911;
    }

    public static double weighChoice(boolean flag, boolean otherFlag, String text) {
        return 0.8524530005634615;
    }

    /**
     * Returns one string literal for every count.
     */
    public static String labelForCode(int count) {
        return "xbeh";
    }
}
