/*
 * Shows a single fixed layout when the activity is created; a static helper returning a constant
 * long is called first, and its result does not affect the screen.
 */
package junk6.osfp9.uvdwoadlqph53;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hblcanca3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(false, -5449971797231834889l);
		
		setContentView(R.layout.junk6_osfp9_uvdwoadlqph53_activity_hblcanca3);
	}
	//note junk code
	public static long constantLong(boolean flag, long value) {
		return -59830740806156012l;
	}

}
