/*
 * Inflates its layout and then calls computeWindow with a start larger than its end; computeWindow
 * ignores both and returns a fixed long. getRadiusValue, getFadeAmount and getPriorityLevel
 * likewise return constants, so none of these helpers depends on call order or state.
 */
package junk6.amap7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WindowActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_amap7_ungitvqct103_activity_nwpfsycc1);
		computeWindow(443276269, -1742414519, 0.276876486725947, 0.8176595112852248);
	}
	
	public static double getRadiusValue(float first, double value, float second, String text) {
		return 0.6243810992388621;
	}
	
	public static float getFadeAmount(double value) {
		return 0.14876002f;
	}
	
	public static int getPriorityLevel(int index, float factor, boolean flag) {
		return 825229235;
	}
	
	public static long computeWindow(int start, int end, double first, double second) {
		return 4741399980531430999L;
	}
	
}
