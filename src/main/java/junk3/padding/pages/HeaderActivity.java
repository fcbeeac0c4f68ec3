/*
 * Shows one screen: onCreate calls buildHeader and then sets its layout. The static helpers return
 * literals whatever their input, so hasPermission reports true for any permission string, and
 * updateMetrics has an empty body.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class HeaderActivity extends Activity {
	public static void updateMetrics(double first, float factor, double second, int count){
	}
	
	public static boolean isActive(){
		return true;
	}
	
	public static String buildHeader(boolean flag){
		return "jepbi";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildHeader(true);
		
		setContentView(R.layout.junk3_ramw5_tywxropv116_activity_arqdpmsac7);
	}
	
	
	public static boolean hasPermission(String permission){
		return true;
	}
	
	public static long computeDuration(double value){
		return 4934484722016200505L;
	}
}
