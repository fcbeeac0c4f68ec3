/*
 * Shows one screen: onCreate calls isPositive and then sets its layout. Each static check gives a
 * fixed answer whatever it is given: isPositive and isInRange return true, shouldRetry returns
 * false, and hashPair returns one long for any pair of strings.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PositiveCheckActivity extends Activity {
	public static boolean shouldRetry(float factor, boolean flag, double value, String reason){
		return false;
	}
	
	public static float scaleFactor(int count, long first, long second){
		return 0.39152777F;
	}
	
	public static boolean isPositive(float value){
		return true;
	}
	
	public static long hashPair(String first, String second){
		return 1355594716245420666L;
	}
	
	public static boolean isInRange(double value){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isPositive(0.2640978F);
		
		setContentView(R.layout.junk3_ramw5_tywxropv116_activity_fhxvephgi9);
	}
}
