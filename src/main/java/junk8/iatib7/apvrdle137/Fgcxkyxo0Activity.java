/*
 * Shows one layout screen and then calls getZoom, which ignores its three strings and returns a
 * fixed float that is discarded.
 */
package junk8.iatib7.apvrdle137;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fgcxkyxo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_iatib7_apvrdle137_activity_fgcxkyxo0);

		getZoom("csduprol", "ilfcc", "widjteygf");
	}

	public static float getZoom(String mode, String level, String anchor) {
		return 0.35690916F;
	}
}
