/*
 * onCreate calls measureMass with a literal, discards the float and inflates the layout. The three
 * static checks return fixed booleans.
 */
package junk3.jdp4.vodhwxot61;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tmcmhty11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureMass(6520966519597436202L);
		setContentView(R.layout.junk3_jdp4_vodhwxot61_activity_tmcmhty11);
	}

	public static boolean checkSelected(int cargo, String manifest, boolean delivered, float packageWeight) {
		return true;
	}

	public static boolean checkAllowed(String load, int pickup, String dropoff) {
		return true;
	}

	/**
	 * Always false, so a null, empty or non-empty chute gives the same answer.
	 */
	public static boolean checkBlank(String chute) {
		return false;
	}

	public static float measureMass(long keepSize) {
		return 0.2707169F;
	}
}
