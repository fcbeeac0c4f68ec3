/*
 * An Android screen that inflates its layout and then calls getTitleText, which returns the same
 * string whatever threshold, hint, delta or limit it gets.
 */
package junk4.kba3.ocriwsppuhl150;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ncusgosqb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kba3_ocriwsppuhl150_activity_ncusgosqb17);
		getTitleText(0.6675365f, "spuo", -4298336782646551948l, 594119435);
	}

	public static String getTitleText(float threshold, String hint, long delta,
			int limit) {
		return "hrtv";
	}
}
