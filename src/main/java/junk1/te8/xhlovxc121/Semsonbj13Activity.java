/*
 * Displays one screen, inflating the layout and then calling choosePriority, which returns the
 * same int whether limit is true or false.
 */
package junk1.te8.xhlovxc121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Semsonbj13Activity extends Activity {

	public static int choosePriority(boolean limit){
		return -1952725608;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_te8_xhlovxc121_activity_semsonbj13);
		choosePriority(true);
	}

}
