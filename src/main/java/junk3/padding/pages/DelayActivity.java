/*
 * Shows one screen that inflates its layout before calling applyDelay. applyDelay has an empty
 * body, so the negative delay passed to it causes no wait, and the other helpers each return a
 * single fixed value.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DelayActivity extends Activity {
	public static void applyDelay(int delay){
	}
	
	public static double normalizeScale(float scale){
		return 0.2975350525263636;
	}
	
	public static String buildCaption(){
		return "cadgjw";
	}
	
	public static long pickSeed(int index, long first, long second){
		return 834818071743708116L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_ramw5_tywxropv116_activity_qlwfje10);
		
		applyDelay(-1558383793);
	}
}
