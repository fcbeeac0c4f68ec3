/*
 * Android activity that calls configure with fixed values and then sets its layout during
 * onCreate.
 */
package junk7.ggsejh7.fflwi86;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cjjfiyska3Activity extends Activity {

	/**
	 * Empty body: any arguments, including a null gammaKey, have no effect.
	 */
	public static void configure(long alphaRate, int betaLimit, String gammaKey, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(5157171452174528743L, 115327828, "keogpf", true);
		setContentView(R.layout.junk7_ggsejh7_fflwi86_activity_cjjfiyska3);
	}
}
