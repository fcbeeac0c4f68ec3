/*
 * Activity that calls a scoring helper with two ints and a flag before inflating its layout. Each
 * of its four static helpers returns a constant and reads no argument.
 */
package junk6.dhsliq9.nkiscpljsmkn216;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fxuxtu15Activity extends Activity {


	public static String labelForFloatLong(float ratio, long id){
		return "qgt";
	}

	public static float scoreConstant(){
		return 0.4343716F;
	}

	public static double scoreLongFloatLong(long first, float ratio, long second){
		return 0.8719020598944037;
	}

	public static double scoreIntBoolInt(int first, boolean flag, int second){
		return 0.7488565350032955;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, and the call has no side effect before setContentView.
		scoreIntBoolInt(546257121, true, -1602390958);
		setContentView(R.layout.junk6_dhsliq9_nkiscpljsmkn216_activity_fxuxtu15);
	}


}
