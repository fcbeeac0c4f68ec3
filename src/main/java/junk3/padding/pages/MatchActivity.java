/*
 * Shows one screen: onCreate calls isMatch and then inflates its layout. isMatch returns true for
 * any text and pattern, getMaxRetries returns a fixed negative number, and recordEvent has an
 * empty body, so nothing is stored.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MatchActivity extends Activity {
	public static int getMaxRetries(){
		return -2147160036;
	}
	
	public static boolean isAcceptable(int first, int second, float factor){
		return true;
	}
	
	public static boolean isConnected(){
		return true;
	}
	
	public static void recordEvent(long timestamp, String name, int code){
	}
	
	public static boolean isMatch(String text, String pattern){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isMatch("jmeccphchs", "oswfwlkhv");
		
		setContentView(R.layout.junk3_ramw5_tywxropv116_activity_ujlklyal8);
	}
}
