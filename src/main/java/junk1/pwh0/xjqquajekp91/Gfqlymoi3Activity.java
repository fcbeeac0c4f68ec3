/*
 * Displays one screen from its layout resource. Before inflating, onCreate calls deriveToken,
 * which ignores its three arguments and returns the same long each time.
 */
package junk1.pwh0.xjqquajekp91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gfqlymoi3Activity extends Activity {

	public static long deriveToken(long ratio, String message, float token){
		return 3232010565662074005L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(-3540879761667999429L, "xyyxxujy", 0.3704778F);
		setContentView(R.layout.junk1_pwh0_xjqquajekp91_activity_gfqlymoi3);
	}

}
