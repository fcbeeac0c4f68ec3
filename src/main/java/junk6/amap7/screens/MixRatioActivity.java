/*
 * Before inflating its layout, onCreate calls getMixRatio with fixed arguments. getMixRatio and
 * getSlotNumber return constants whatever they receive, while toggleMode, flushBuffer and
 * recordEvent have empty bodies. No mode, buffer or event record is kept between calls, and call
 * order does not matter.
 */
package junk6.amap7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MixRatioActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMixRatio(17493615, 0.9917014198382937, true);
		setContentView(R.layout.junk6_amap7_ungitvqct103_activity_kvxyahovr5);
	}
	
	public static void toggleMode(int mode, boolean enabled) {
	}
	
	public static void flushBuffer(double first, long time, double second) {
	}
	
	public static double getMixRatio(int index, double value, boolean flag) {
		return 0.18600350055095982;
	}
	
	public static void recordEvent(float factor, boolean flag, double value) {
	}
	
	public static int getSlotNumber(String text, int first, long time, int second) {
		return 507720786;
	}
	
}
