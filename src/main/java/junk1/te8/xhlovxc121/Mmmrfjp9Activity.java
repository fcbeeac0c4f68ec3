/*
 * Opens one screen after calling titleFor, which returns a fixed string for any group. isOverdue
 * always returns false, and clampRatio, blendWeight and gainFor each return their own constant
 * float regardless of inputs, so clampRatio's result does not depend on ratio.
 */
package junk1.te8.xhlovxc121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mmmrfjp9Activity extends Activity {

	public static boolean isOverdue(long count, boolean source, int size){
		return false;
	}
	public static float clampRatio(boolean size, float ratio, float result){
		return 0.9466896F;
	}
	public static float blendWeight(float amount, String text, float result, boolean rate){
		return 0.24654025F;
	}
	public static float gainFor(boolean sum, String buffer){
		return 0.9964229F;
	}
	public static String titleFor(int group){
		return "mynfflgrm";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleFor(1658373682);
		setContentView(R.layout.junk1_te8_xhlovxc121_activity_mmmrfjp9);
	}

}
