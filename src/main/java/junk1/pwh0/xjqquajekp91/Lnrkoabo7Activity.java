/*
 * Displays one screen: onCreate calls resetCounter, whose body is empty, then inflates its layout.
 * tagFor and labelFor each return one fixed string, and none of the helpers read or change any
 * field.
 */
package junk1.pwh0.xjqquajekp91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lnrkoabo7Activity extends Activity {

	public static String tagFor(String offset, double amount, String label, long entry){
		return "entwtfaaxi";
	}
	public static String labelFor(double value, float sum, String code, float message){
		return "fmjhdgylw";
	}
	public static void resetCounter(int entry){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(-221098119);
		setContentView(R.layout.junk1_pwh0_xjqquajekp91_activity_lnrkoabo7);
	}

}
