/*
 * adjustStamp runs with literal arguments before setContentView and returns a fixed long. reset
 * has an empty body, so it has no state to clear.
 */
package junk0.dlrb7.sqfqchcrqx234;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ptcavv5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustStamp(4828632272195274943L, -889891711);
        setContentView( R.layout.junk0_dlrb7_sqfqchcrqx234_activity_ptcavv5 );
    }

    public static long adjustStamp(long speed, int volume) {
        return -4693438431736670746L;
    }

    public static void reset() {
    }

    /**
     * The string parameters may be null, since the result does not depend on them.
     */
    public static float scoreRange(double rate, double tilt, String offset, String volume) {
        return 0.52083045F;
    }
}
