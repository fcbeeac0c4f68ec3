/*
 * Shows a fixed layout on creation after calling a static helper that returns the same string
 * whatever flag it is given.
 */
package junk6.osfp9.uvdwoadlqph53;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jhymmytvr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString(true);
		
		setContentView(R.layout.junk6_osfp9_uvdwoadlqph53_activity_jhymmytvr6);
	}
	//note junk code
	public static String constantString(boolean flag) {
		return "fpefcu";
	}

}
