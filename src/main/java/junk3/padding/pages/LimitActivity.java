/*
 * Shows one screen whose onCreate calls getLimit before setting its layout. getLimit and
 * getThreshold take no input and return fixed numbers, the remaining helpers ignore their
 * arguments, and runWarmup does nothing.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LimitActivity extends Activity {
	public static int getLimit(){
		return 1993604404;
	}
	
	public static double getThreshold(){
		return 0.82316796417;
	}
	
	public static float blendValues(long first, long second){
		return 0.6593048F;
	}
	
	public static float measureRatio(String name, long value){
		return 0.9805281F;
	}
	
	public static void runWarmup(){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLimit();
		
		setContentView(R.layout.junk3_ramw5_tywxropv116_activity_juoodltrs14);
	}
}
