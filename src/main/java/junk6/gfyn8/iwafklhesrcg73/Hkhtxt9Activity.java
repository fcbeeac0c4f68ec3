/*
 * An Android activity that calls a static row clear before inflating its layout. The row index and
 * key helpers return constants for any search strings, and both clear and refresh have empty
 * bodies.
 */
package junk6.gfyn8.iwafklhesrcg73;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hkhtxt9Activity extends Activity {
	public static int computeRowIndex(String data, boolean key, String str, int value) {
		return -1228705202;
	} 

	public static long computeRowKey(String str, int index, String filter, boolean key) {
		return 7653613007082635997L;
	} 

	/**
	 * The body is empty, so a negative size such as the one passed from onCreate is accepted and
	 * has no effect.
	 */
	public static void clearRows(int size, long hash) {
	} 

	public static void refreshRows(int size, long hash) {
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearRows(-1974717531, 319883911785138715L);
		setContentView(R.layout.junk6_gfyn8_iwafklhesrcg73_activity_hkhtxt9);
	}
}
