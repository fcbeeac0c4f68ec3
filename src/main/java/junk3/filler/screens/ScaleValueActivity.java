/*
 * Shows one screen: onCreate calls scaleValue with fixed arguments and then inflates its layout.
 * Every static helper returns the same literal whatever it is passed, and logMessage has an empty
 * body, so none of them reads or writes shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ScaleValueActivity extends Activity {
	public static long generateId(long seed, String name){
		return -3613856793723323391L;
	}
	
	public static float measureWeight(float weight, double scale, boolean flag, long value){
		return 0.8235126F;
	}
	
	public static double scaleValue(double value, String label, float factor){
		return 0.3348874842226942;
	}
	
	public static void logMessage(String message){
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleValue(0.6267360255775373, "oykhuo", 0.6305936F);
		
		setContentView(R.layout.junk3_ow0_qrxdhaecuyer19_activity_fvrub0);
	}
	
	
	public static double computeRatio(float value){
		return 0.454797606105225;
	}
}
