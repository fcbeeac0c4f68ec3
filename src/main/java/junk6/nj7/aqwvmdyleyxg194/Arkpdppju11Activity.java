/*
 * Inflates one fixed layout on creation after a static helper call whose result is discarded; the
 * helper changes no state.
 */
package junk6.nj7.aqwvmdyleyxg194;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Arkpdppju11Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureSlot("qigfcffre",1477037207,0.07410765f,0.8126465176919704);
		setContentView(R.layout.junk6_nj7_aqwvmdyleyxg194_activity_arkpdppju11);
	
	
	}
	
	/**
	 * Ignores every argument and always returns the same int literal.
	 */
	public static int configureSlot(String text,int count,float ratio,double value) {
		return 1108371902;
	}
}
