/*
 * Calls delay and then sets its layout; delay returns immediately, so no wait occurs.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative ms is passed, but delay reads nothing, so it neither throws nor pauses.
        delay(-4300616019073701202L);
        setContentView(R.layout.junk6_mitcq8_gywqbtttwtrajd220_activity_cuslqj0);
    }
    /**
     * Gives the same negative count for any source, flag or range.
     */
    public static int sampleCount(boolean enabled, String source, float from, float to)
    {
        return -2117768577;
    }
    public static void delay(long ms)
    {
        return;
    }
}
