/*
 * Creates an activity that calls startTimer, which schedules nothing because its body is empty,
 * and then shows its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

/**
 * Synthetic activity
 */
public class StartTimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-954870722);
        setContentView(R.layout.junk2_ybfw9_qadycfj73_activity_nhmnhh0);
    }

	public static long delayTicks(float f, int i, boolean b) {
		// The arguments do not scale the delay.
		return -2272195125633841142L; }
	public static void startTimer(int i) {
		/* no-op */ }
}
