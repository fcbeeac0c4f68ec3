/*
 * Shows one screen that only inflates its layout, and isWithinRange returns false for any bounds
 * and value.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RangeActivity extends Activity {
	public static boolean isWithinRange(int low, int high, float value){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_ramw5_tywxropv116_activity_cyewuwnd4);
	}
}
