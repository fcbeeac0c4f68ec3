/*
 * An Android screen that calls computeSpeed, ignores the result, and then sets its layout. All
 * five static helpers return fixed values, and readSessionId and readBatchSize give the same
 * number for any id, so their results do not vary with input.
 */
package junk3.udly8.xjyud190;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Okfsafw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count is accepted as it is because computeSpeed never reads it.
        computeSpeed(false, 0.5477271F, -1887103697);
        setContentView(R.layout.junk3_udly8_xjyud190_activity_okfsafw1);
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeSpeed(boolean flag, float factor, int count) {
        return 0.9915418303685165;
    }

    public static long readDeadline(boolean flag, double length) {
        return -6725369317044134215L;
    }

    public static long readSessionId(String name, long id) {
        return 5849639435095708895L;
    }

    public static long readBatchSize(long id, int count) {
        return 6151149937419556902L;
    }
}
