/*
 * An Android activity that calls a static query reset before inflating its layout. The hit-count,
 * filter, score and relevance helpers return constants regardless of their pattern, case or range
 * arguments, and none of them keep state.
 */
package junk6.gfyn8.iwafklhesrcg73;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Drbfritpn4Activity extends Activity {
	/**
	 * This method has no body, so calling it before setContentView changes nothing.
	 */
	public static void resetQuery() {
	} 

	public static long computeHitCount(int base, String pattern) {
		return 1856511987508687913L;
	} 

	/**
	 * It answers false for every pattern, including null, and for either case setting.
	 */
	public static boolean matchesFilter(String pattern, boolean caseSensitive) {
		return false;
	} 

	public static float computeScore(double distance, int position, int limit) {
		return 0.2538281f;
	} 

	public static float computeRelevance(boolean matchCase, String pattern, long offset, long limit) {
		return 0.81745905f;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetQuery();
		setContentView(R.layout.junk6_gfyn8_iwafklhesrcg73_activity_drbfritpn4);
	}
}
