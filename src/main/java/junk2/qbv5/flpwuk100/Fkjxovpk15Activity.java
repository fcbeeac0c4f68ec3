/*
 * Sets its layout in onCreate and does nothing else. recordSample is a static method with an empty
 * body, so calling it has no effect.
 */
package junk2.qbv5.flpwuk100;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fkjxovpk15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qbv5_flpwuk100_activity_fkjxovpk15);
	}
	public static void recordSample(float level, long stamp, double value, boolean flag) { }
}
