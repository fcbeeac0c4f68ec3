/*
 * Displays one screen, inflating the layout first and then calling prepareStage, whose body is
 * empty. isPrepared always returns true and mixLevel returns a fixed float.
 */
package junk1.te8.xhlovxc121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Huoch10Activity extends Activity {

	public static boolean isPrepared(){
		return true;
	}
	public static void prepareStage(){
	}
	public static float mixLevel(double mode, boolean amount){
		return 0.4979918F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_te8_xhlovxc121_activity_huoch10);
		prepareStage();
	}

}
