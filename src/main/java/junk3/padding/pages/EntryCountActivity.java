/*
 * Shows one screen: onCreate calls countEntries and then sets its layout. Each static helper,
 * including renderTemplate declared after onCreate, returns a constant independent of its
 * arguments, so callers get the same result every time.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EntryCountActivity extends Activity {
	public static int combineCodes(int first, int second){
		return 489366877;
	}
	
	public static String resolveAlias(String alias, long value, boolean flag, String fallback){
		return "kvpx";
	}
	
	public static int countEntries(long value, boolean first, boolean second){
		return 221096207;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countEntries(256027146284258727L, false, true);
		
		setContentView(R.layout.junk3_ramw5_tywxropv116_activity_eolwmi1);
	}
	
	
	public static String renderTemplate(long value, String template, int first, int second){
		return "nhhaovcv";
	}
}
