/*
 * Shows one screen, inflating the layout and then calling isReversed, which always returns false.
 * baseOffset returns a fixed long and is not called.
 */
package junk1.te8.xhlovxc121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vpalav1Activity extends Activity {

	public static boolean isReversed(){
		return false;
	}
	public static long baseOffset(){
		return -3588554280281338151L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_te8_xhlovxc121_activity_vpalav1);
		isReversed();
	}

}
