/*
 * An Android activity that checks a static splash flag, which is always true, before inflating its
 * layout.
 */
package junk6.gfyn8.iwafklhesrcg73;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xmacq3Activity extends Activity {
	public static boolean isSplashFinished() {
		return true;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The check returns at once, so it cannot hold up setContentView.
		isSplashFinished();
		setContentView(R.layout.junk6_gfyn8_iwafklhesrcg73_activity_xmacq3);
	}
}
