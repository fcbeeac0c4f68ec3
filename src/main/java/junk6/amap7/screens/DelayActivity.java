/*
 * Sets a layout in onCreate and does nothing else. getDelayMillis returns the same negative long
 * for any arguments, and setScale has an empty body, so no scale is stored.
 */
package junk6.amap7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DelayActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_amap7_ungitvqct103_activity_dlicojpvn2);
	}
	
	public static long getDelayMillis(double value, boolean first, boolean second) {
		return -1075649788144698136L;
	}
	
	public static void setScale(float scale) {
	}
	
}
