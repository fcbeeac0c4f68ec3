/*
 * Displays one screen after calling weightOf, which returns a constant float regardless of its
 * arguments. hashSeed likewise returns one fixed long for any token.
 */
package junk1.te8.xhlovxc121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stahk7Activity extends Activity {

	public static long hashSeed(String token){
		return -8433908759037163782L;
	}
	public static float weightOf(boolean offset, String value, float flag){
		return 0.9163756F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(true, "jrkurdfbl", 0.09272909F);
		setContentView(R.layout.junk1_te8_xhlovxc121_activity_stahk7);
	}

}
