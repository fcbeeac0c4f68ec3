/*
 * Displays one screen, inflating its layout before calling scoreOf, which returns a fixed double
 * for any buffer. bucketOf, maxSlots and describeRange also return constants, so repeated calls
 * give identical results.
 */
package junk1.te8.xhlovxc121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vlnlarmme14Activity extends Activity {

	public static double scoreOf(String buffer){
		return 0.6195827977327661;
	}
	public static int bucketOf(float token, boolean limit, boolean index){
		return 1696397700;
	}
	public static int maxSlots(){
		return 1793919047;
	}
	public static String describeRange(double entry, int value){
		return "woogmuj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_te8_xhlovxc121_activity_vlnlarmme14);
		scoreOf("dsq");
	}

}
