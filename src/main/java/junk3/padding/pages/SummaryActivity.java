/*
 * Shows one screen whose onCreate only sets its layout. The four static helpers each return a
 * single literal, so mapIndex gives the same negative integer for any index and matchesPattern
 * reports true for any input.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SummaryActivity extends Activity {
	public static String formatCoordinates(double latitude, double longitude, boolean flag){
		return "ugdqodbd";
	}
	
	public static boolean matchesPattern(String text, String pattern){
		return true;
	}
	
	public static int mapIndex(int index){
		return -1218792220;
	}
	
	public static String buildSummary(double first, String title, double second, float factor){
		return "ediyd";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_ramw5_tywxropv116_activity_ismcudd13);
	}
}
