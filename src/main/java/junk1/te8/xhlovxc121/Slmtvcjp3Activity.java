/*
 * Shows one screen by inflating its layout. makeSuffix returns a fixed string for any arguments
 * and is not called from onCreate.
 */
package junk1.te8.xhlovxc121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Slmtvcjp3Activity extends Activity {

	public static String makeSuffix(String state, long value, int state2){
		return "qnd";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_te8_xhlovxc121_activity_slmtvcjp3);
	}

}
