/*
 * onCreate calls getIndexFor, then inflates its layout. getIndexFor returns a fixed negative int
 * even for null or empty text, and getThreshold returns one constant double for any value,
 * including NaN.
 */
package junk6.amap7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class IndexActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndexFor(0.16266912f, "utkxljgtyg");
		setContentView(R.layout.junk6_amap7_ungitvqct103_activity_kbyjs13);
	}
	
	public static int getIndexFor(float factor, String text) {
		return -1731676307;
	}
	
	public static double getThreshold(double value) {
		return 0.27906817027686703;
	}
	
}
