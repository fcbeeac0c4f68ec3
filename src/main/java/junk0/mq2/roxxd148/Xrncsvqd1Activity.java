/*
 * Displays one screen after calling startTimer. Both timer methods have empty bodies, so no timer
 * starts or stops.
 */
package junk0.mq2.roxxd148;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xrncsvqd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk0_mq2_roxxd148_activity_xrncsvqd1);
    }
    public static void stopTimer(boolean enabled) { }
    public static void startTimer() { }
}
