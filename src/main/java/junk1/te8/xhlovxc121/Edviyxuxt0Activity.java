/*
 * Opens one screen after calling sessionWindow, which returns a fixed long regardless of its
 * string and two doubles. queryGain, isAllowed and formatStamp likewise return constants,
 * notifyTick has an empty body, and onCreate inflates the layout last.
 */
package junk1.te8.xhlovxc121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Edviyxuxt0Activity extends Activity {

	public static long sessionWindow(String amount, double index, double status){
		return 863432901752374680L;
	}
	public static float queryGain(){
		return 0.97547674F;
	}
	public static boolean isAllowed(double ratio, long state, double region, boolean offset){
		return true;
	}
	public static String formatStamp(long amount){
		return "dypknebhgb";
	}
	public static void notifyTick(float buffer){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionWindow("khjfia", 0.8033092634853995, 0.06159813674334358);
		setContentView(R.layout.junk1_te8_xhlovxc121_activity_edviyxuxt0);
	}

}
