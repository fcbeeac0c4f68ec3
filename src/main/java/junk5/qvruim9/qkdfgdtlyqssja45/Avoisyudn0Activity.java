/*
 * Displays one layout-backed screen. onCreate first calls getDelay, a static method whose long
 * result is a constant that does not depend on its flag, value or count.
 */
package junk5.qvruim9.qkdfgdtlyqssja45;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Avoisyudn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay(true, -7444221696834716550L, 1748316116);

        setContentView(R.layout.junk5_qvruim9_qkdfgdtlyqssja45_activity_avoisyudn0);
    }
    /**
     * No arithmetic is done on the arguments, so extreme values such as a negative long or a large
     * int cannot overflow.
     */
    public static long getDelay(boolean flag, long value, int count) {
        long result = -4386881445100863318L;
        return result;
    }

}
