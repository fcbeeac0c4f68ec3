/*
 * An Android activity that formats a detail string with literal arguments before setting its
 * layout. The formatting, validation and id helpers each return a constant, so every entry counts
 * as valid and every detail formats the same way.
 */
package junk6.gfyn8.iwafklhesrcg73;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hbbjjsee2Activity extends Activity {
	public static String formatDetail(long count, float value, int flags) {
		return "nksiigska";
	} 

	public static boolean isValidEntry(boolean sorted, int level, String tag, float ratio) {
		return true;
	} 

	public static long computeDetailId(double factor, String text) {
		return 3492605595382437281L;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count, value and flags have no effect on the returned string.
		formatDetail(-7733609853379582743L, 0.2382198f, 1510291282);
		setContentView(R.layout.junk6_gfyn8_iwafklhesrcg73_activity_hbbjjsee2);
	}
}
