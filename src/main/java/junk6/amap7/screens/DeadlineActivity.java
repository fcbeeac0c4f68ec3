/*
 * onCreate calls getDeadlineTicks before setting its layout. getDeadlineTicks and getOffsetMillis
 * return fixed longs regardless of input, the first one negative, and setLabelAndFlag does
 * nothing, so a null label or text causes no exception.
 */
package junk6.amap7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DeadlineActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDeadlineTicks(false, 0.9553595552686185, 0.11810267f);
		setContentView(R.layout.junk6_amap7_ungitvqct103_activity_qpimxfs7);
	}
	
	public static long getDeadlineTicks(boolean flag, double value, float factor) {
		return -5467810031661515514L;
	}
	
	public static long getOffsetMillis(double value, String text) {
		return 122395727481093184L;
	}
	
	public static void setLabelAndFlag(long time, String label, boolean flag) {
	}
	
}
