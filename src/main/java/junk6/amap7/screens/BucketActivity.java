/*
 * onCreate calls getBucketIndex, then inflates its layout. Each static helper ignores its
 * parameters: getBucketIndex, getHashCode and getMultiplier return fixed numbers and isExpired
 * returns false, so null strings or any float give the same results.
 */
package junk6.amap7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class BucketActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBucketIndex(0.67854184f, -1268723457362760905L);
		setContentView(R.layout.junk6_amap7_ungitvqct103_activity_qgecqvwpy9);
	}
	
	public static int getBucketIndex(float factor, long time) {
		return 97032995;
	}
	
	public static int getHashCode(long time, boolean first, String text, boolean second) {
		return -998426116;
	}
	
	public static boolean isExpired(float factor) {
		return false;
	}
	
	public static float getMultiplier(float factor, String first, String second) {
		return 0.963294f;
	}
	
}
