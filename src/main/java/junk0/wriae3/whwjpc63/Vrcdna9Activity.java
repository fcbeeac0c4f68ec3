/*
 * Sets its layout on creation after computing an offset value, which is one fixed int however
 * large the base or delta.
 */
package junk0.wriae3.whwjpc63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vrcdna9Activity extends Activity {
	public static int getOffsetValue(long base, int delta) {
		return -1551889299;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetValue(2275043359621256254L, -154748882);
		setContentView(R.layout.junk0_wriae3_whwjpc63_activity_vrcdna9);
	}
}
