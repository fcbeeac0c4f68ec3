/*
 * onCreate calls getWeightValue before setting its layout. Every helper returns a fixed value
 * without reading its arguments: isFlagSet returns true even when passed false, isAllowed returns
 * false, and getTagLabel, getWeightValue and getSeedValue return constants.
 */
package junk6.amap7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class WeightActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeightValue(-447511626593550524L);
		setContentView(R.layout.junk6_amap7_ungitvqct103_activity_nkujyjnru11);
	}
	
	public static String getTagLabel(float factor, int index, long time) {
		return "wfdy";
	}
	
	public static boolean isFlagSet(boolean flag) {
		return true;
	}
	
	public static float getWeightValue(long time) {
		return 0.44233245f;
	}
	
	public static long getSeedValue(boolean flag, String text) {
		return -794315478838087719L;
	}
	
	public static boolean isAllowed(String text, double value, boolean flag) {
		return false;
	}
	
}
