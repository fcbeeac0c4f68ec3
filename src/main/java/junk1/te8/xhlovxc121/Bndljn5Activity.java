/*
 * Shows one screen after calling describeState, which returns a fixed string for any region value.
 * peakValue, selectIndex and scoreSample also return constants, and onCreate inflates the layout
 * as its last step.
 */
package junk1.te8.xhlovxc121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bndljn5Activity extends Activity {

	public static double peakValue(){
		return 0.4629308884014489;
	}
	public static String describeState(double region){
		return "eansequet";
	}
	public static int selectIndex(float entry){
		return -2031396549;
	}
	public static double scoreSample(float offset, String point, boolean count, float result){
		return 0.5537982280340897;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.9604462767442253);
		setContentView(R.layout.junk1_te8_xhlovxc121_activity_bndljn5);
	}

}
