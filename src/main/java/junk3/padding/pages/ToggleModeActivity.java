/*
 * Shows one screen whose onCreate calls toggleMode, an empty method, and then inflates its layout,
 * while computeWeight returns one float for any input.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ToggleModeActivity extends Activity {
	public static float computeWeight(String name, int first, int second){
		return 0.89125156F;
	}
	
	public static void toggleMode(boolean enabled){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toggleMode(false);
		
		setContentView(R.layout.junk3_ramw5_tywxropv116_activity_jcrtkvck3);
	}
}
