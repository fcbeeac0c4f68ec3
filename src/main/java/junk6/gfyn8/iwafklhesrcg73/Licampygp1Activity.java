/*
 * An Android activity that applies static defaults before its layout is set. The account id helper
 * returns a fixed long for any rate or currency string.
 */
package junk6.gfyn8.iwafklhesrcg73;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Licampygp1Activity extends Activity {
	public static long computeAccountId(double rate, String cur) {
		return -4040004022728733704L;
	} 

	/**
	 * The body is empty, so the balance, id, target and code values passed from onCreate leave no
	 * state behind.
	 */
	public static void applyDefaults( double balance, int id, float to, int what) {
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDefaults(0.6549496929864622d, -933507597, 0.23092848f, -713399110);
		setContentView(R.layout.junk6_gfyn8_iwafklhesrcg73_activity_licampygp1);
	}
}
