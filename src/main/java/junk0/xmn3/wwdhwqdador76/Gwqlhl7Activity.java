/*
 * Inflates one layout on creation after calling sampleOffset, which returns a literal that is
 * dropped.
 */
package junk0.xmn3.wwdhwqdador76;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gwqlhl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleOffset();
		setContentView(R.layout.junk0_xmn3_wwdhwqdador76_activity_gwqlhl7);
	}

	public static double sampleOffset() {
		return 0.08302669853053335;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void warmUp() {
	}

}
