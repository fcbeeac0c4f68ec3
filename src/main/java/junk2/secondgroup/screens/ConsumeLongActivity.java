/*
 * Unlike most screens here, the layout is set before the call; consumeLong has an empty body, so
 * it changes nothing either way.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ConsumeLongActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		long value;

		super.onCreate(bundle);
		setContentView(R.layout.junk2_qyukb4_ldkyssyquqnbj24_activity_vxrvbs7);
		value = -4161515242694108649L;
		consumeLong(value);
	}

	public static void consumeLong(long l) {
	}
}
