/*
 * onCreate passes a long, a true flag and two ints to consumeLongFlagPair before setting the
 * layout. Both static helpers have empty bodies, so these calls leave no effect.
 */
package junk2.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LongFlagPairActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		long value;
		boolean flag;
		int second;
		int first;

		super.onCreate(bundle);
		value = 5436300434863576261L;
		flag = true;
		first = -503765713;
		second = -1100959200;
		consumeLongFlagPair(value, flag, first, second);
		setContentView(R.layout.junk2_qyukb4_ldkyssyquqnbj24_activity_wasuxwsx2);
	}

	public static void consumeLongFlag(long l, boolean z) {
	}

	public static void consumeLongFlagPair(long l, boolean z, int n, int n1) {
	}
}
