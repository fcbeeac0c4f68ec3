/*
 * An Android screen whose onCreate only restores state and inflates its layout; its four static
 * helpers each return a constant.
 */
package junk0.bl6.fsgbuhrptojnq84;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fdqiw10Activity extends Activity {
    public static long deriveStamp(int base) {
        return 6572697730710059660L;
    }

    public static String wrapName(String number) {
        return "ebptqwo";
    }

    /**
     * The forward flag and offset do not affect the sum; it is a fixed value.
     */
    public static long sumTicks(boolean forward, int offset) {
        return 2395390416537158931L;
    }

    /**
     * Likewise returns a fixed value for any inputs, and it differs from the one sumTicks returns.
     */
    public static long diffTicks(boolean forward, int offset) {
        return -4512006930554197839L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bl6_fsgbuhrptojnq84_activity_fdqiw10);
    }
}
