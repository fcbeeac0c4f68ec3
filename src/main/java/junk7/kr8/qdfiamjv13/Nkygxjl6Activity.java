/*
 * Activity that calls readStamp with two floats and then inflates its layout. readStamp returns
 * one fixed long for any start and end.
 */
package junk7.kr8.qdfiamjv13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nkygxjl6Activity extends Activity {

	public static long readStamp(float start, float end) {
		return 8886987236557689027L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp(0.2757296f, 0.38447005f);
		setContentView(R.layout.junk7_kr8_qdfiamjv13_activity_nkygxjl6);
	}

}
