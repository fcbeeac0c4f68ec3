/*
 * Calls weightFor with a fixed long, then inflates the layout. The helpers return constants,
 * except applyDelay, which does nothing.
 */
package junk3.dqn8.rrfnhfadmpl74;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ltaytkx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(5489878301288955679L);
        setContentView(R.layout.junk3_dqn8_rrfnhfadmpl74_activity_ltaytkx7);
    }
    public static double weightFor(long weight){ return 0.2050405102278614d; }
    public static double scoreOf(String result){ return 0.710707733825207d; }
    /**
     * applyDelay has an empty body, so it neither waits nor changes any state.
     */
    public static void applyDelay(long weight, double limit){}
}
