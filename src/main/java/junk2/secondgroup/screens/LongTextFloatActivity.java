/*
 * Sets the layout first, then passes a fixed long, string and float to describeLongTextFloat,
 * which returns the same string whatever it receives.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LongTextFloatActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		float fraction;
		String text;

		super.onCreate(bundle);
		setContentView(R.layout.junk2_qyukb4_ldkyssyquqnbj24_activity_mqvuejlpi11);
		long value = -5922181768674807515L;
		fraction = 0.33550864F;
		text = "brsgdp";
		describeLongTextFloat(value, text, fraction);
	}

	public static String describeLongTextFloat(long l, String w, float x) {
		return "yaqqm";
	}
}
