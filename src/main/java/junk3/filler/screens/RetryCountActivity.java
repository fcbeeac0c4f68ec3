/*
 * Shows one screen whose onCreate calls getRetryCount before setting its layout. Every static
 * member returns a constant or, like configureTiming, does nothing, so no argument affects a
 * result and no state is shared.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RetryCountActivity extends Activity {
	public static boolean isReady() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRetryCount();
		
		setContentView(R.layout.junk3_ow0_qrxdhaecuyer19_activity_aunmj2);
	}
	
	
	public static String buildLabel(boolean first, boolean second){
		return "toffyeir";
	}
	
	public static int getRetryCount(){
		return -649041449;
	}
	
	public static void configureTiming(long value, boolean flag, float factor){
	}
	
	public static boolean checkLimit(boolean flag, int limit){
		return false;
	}
}
