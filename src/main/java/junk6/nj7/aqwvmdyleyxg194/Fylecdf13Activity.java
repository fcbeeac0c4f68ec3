/*
 * Inflates one fixed layout on creation. Each static helper returns a literal or does nothing, and
 * ignores its inputs. Only formatToken is called, and its result is discarded.
 */
package junk6.nj7.aqwvmdyleyxg194;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fylecdf13Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatToken("mmade",true,true);
		setContentView(R.layout.junk6_nj7_aqwvmdyleyxg194_activity_fylecdf13);
	
	
	}
	
	public static int measureLevel(double value,float ratio,int count,long stamp) {
		return -84681208;
	}
	
	public static float pickLabel(boolean enabled,String first,String second,String third) {
		return 0.8097565f;
	}
	
	public static void adjustOffset(double value,float ratio,int first,int second) {
	}
	
	/**
	 * Returns the same string whatever text and flags are passed, and never dereferences the text,
	 * so null text causes no exception.
	 */
	public static String formatToken(String text,boolean first,boolean second) {
		return "nggl";
	}
}
