/*
 * onCreate calls resetState before setting its layout. resetState's body is empty, so no state is
 * cleared, and getLoadFactor returns one constant double.
 */
package junk6.amap7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ResetStateActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_amap7_ungitvqct103_activity_aymhqvc4);
	}
	
	public static void resetState() {
	}
	
	public static double getLoadFactor() {
		return 0.7316112679418628;
	}
	
}
