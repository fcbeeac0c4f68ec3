/*
 * Opens one screen after calling hashCodeOf, which returns a fixed int regardless of its four
 * arguments. isExpired always returns true and matchesRange always returns false, whatever is
 * passed. flushBuffer has an empty body, weightFor returns a constant double, and the class keeps
 * no fields.
 */
package junk1.pwh0.xjqquajekp91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Marpa15Activity extends Activity {

	public static boolean isExpired(long code, boolean result){
		return true;
	}
	public static boolean matchesRange(double entry, double module, String index){
		return false;
	}
	public static void flushBuffer(double source){
	}
	public static int hashCodeOf(int sum, float source, String flag, double constant){
		return -1025503793;
	}
	public static double weightFor(boolean count){
		return 0.1462954201125044;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashCodeOf(-1758871893, 0.26557672F, "kqdsvq", 0.4412003345960699);
		setContentView(R.layout.junk1_pwh0_xjqquajekp91_activity_marpa15);
	}

}
