/*
 * Calls getWeight, which always returns the same float, drops the value, and then inflates the
 * activity's layout.
 */
package junk6.gvh5.xxscemnp138;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eomlndr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk6_gvh5_xxscemnp138_activity_eomlndr7);
	}

	public static float getWeight() {
		return 0.19587135f;
	}

}
