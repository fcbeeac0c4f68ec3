/*
 * Shows a single screen; onCreate calls format, which returns the same short string for any
 * factor, then inflates its layout.
 */
package junk0.itmwir9.ojdkk85;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ydkslop1Activity extends Activity {

	public static String format(float factor) {
		String result = "ffyoxb";
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		format(0.12280077f);
		setContentView(R.layout.junk0_itmwir9_ojdkk85_activity_ydkslop1);
	}
}
