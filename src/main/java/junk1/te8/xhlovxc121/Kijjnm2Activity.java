/*
 * Shows one screen after calling deriveRatio with four fixed arguments. deriveRatio ignores them
 * and returns a constant float, as selectSlot does with a constant int, and the layout is inflated
 * last.
 */
package junk1.te8.xhlovxc121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kijjnm2Activity extends Activity {

	public static int selectSlot(long value, String key){
		return 690707649;
	}
	public static float deriveRatio(double name, long level, int size, long weight){
		return 0.90750015F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveRatio(0.7577830963252743, 6720005328576455244L, -1091598718, -1144368049227744371L);
		setContentView(R.layout.junk1_te8_xhlovxc121_activity_kijjnm2);
	}

}
