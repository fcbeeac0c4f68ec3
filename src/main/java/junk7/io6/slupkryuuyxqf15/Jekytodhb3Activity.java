/*
 * Activity that calls isReady, which always returns false, and then inflates its layout. The
 * readiness result does not gate setContentView.
 */
package junk7.io6.slupkryuuyxqf15;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jekytodhb3Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_io6_slupkryuuyxqf15_activity_jekytodhb3);
	}

}
