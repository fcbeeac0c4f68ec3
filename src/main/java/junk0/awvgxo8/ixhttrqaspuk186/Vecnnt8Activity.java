/*
 * An Android screen that calls lookupId on creation and then inflates its layout.
 */
package junk0.awvgxo8.ixhttrqaspuk186;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vecnnt8Activity extends Activity {
    /**
     * Gives the same long for any name or rounds count; the name may be null.
     */
    public static long lookupId(String name, int rounds) {
        return 343552220272953357L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("nop", 1094841369);
        setContentView(R.layout.junk0_awvgxo8_ixhttrqaspuk186_activity_vecnnt8);
    }
}
