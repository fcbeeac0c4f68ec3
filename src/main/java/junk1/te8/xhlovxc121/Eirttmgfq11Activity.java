/*
 * Shows one screen. onCreate calls pickPriority, which returns the same int for any code and
 * flags, then inflates the layout.
 */
package junk1.te8.xhlovxc121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Eirttmgfq11Activity extends Activity {

	public static int pickPriority(int code, boolean sum, boolean value){
		return -186884171;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickPriority(-1634151548, false, false);
		setContentView(R.layout.junk1_te8_xhlovxc121_activity_eirttmgfq11);
	}

}
