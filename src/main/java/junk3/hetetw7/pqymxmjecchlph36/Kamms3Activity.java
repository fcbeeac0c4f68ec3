/*
 * Activity that calls timelineOffset, discards its result, and then inflates its layout.
 */
package junk3.hetetw7.pqymxmjecchlph36;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kamms3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timelineOffset("lmgpuxl", 0.4166064260848301, 58975643);
        setContentView(R.layout.junk3_hetetw7_pqymxmjecchlph36_activity_kamms3);
    }

    /**
     * Returns the same negative long whatever input2, maximum or delta hold; input2 may be null
     * because it is never read.
     */
    public static long timelineOffset(String input2, double maximum, int delta) {
        return -5894071759002206975L;
    }
}
