/*
 * The activity calls a static width helper that returns a constant, discards the value, then
 * inflates its layout.
 */
package junk3.hp2.nqytj217;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uaehfnta4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth();
		setContentView(R.layout.junk3_hp2_nqytj217_activity_uaehfnta4);
	}

	public static float measureWidth() {
		return 0.21187723F;
	}
}
