/*
 * Shows one screen after calling renderCode with fixed arguments, and renderCode returns one
 * string for any input. defaultRatio and countRetries likewise return constants, and onCreate
 * inflates the layout last.
 */
package junk1.pwh0.xjqquajekp91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sevbqirlf1Activity extends Activity {

	public static String renderCode(double count, int status, double source, long result){
		return "oohqy";
	}
	public static float defaultRatio(){
		return 0.9510362F;
	}
	public static int countRetries(int count, boolean flag){
		return 1207850777;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderCode(0.2471734446927336, 841752415, 0.834189153484456, -5932851732007017742L);
		setContentView(R.layout.junk1_pwh0_xjqquajekp91_activity_sevbqirlf1);
	}

}
