/*
 * Activity that calls formatStamp before inflating its layout. formatStamp returns the same string
 * for every stamp, negative ones included, and the string is dropped.
 */
package junk7.io6.slupkryuuyxqf15;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pcviamaia8Activity extends Activity {

	public static String formatStamp(long stamp) {
		return "rdev";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStamp(-247994979842346426L);
		setContentView(R.layout.junk7_io6_slupkryuuyxqf15_activity_pcviamaia8);
	}

}
