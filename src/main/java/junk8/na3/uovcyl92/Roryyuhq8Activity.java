/*
 * Inflates one layout after onCreate calls isSampleFresh, whose true result is never checked.
 */
package junk8.na3.uovcyl92;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Roryyuhq8Activity extends Activity {
	public static	boolean isSampleFresh(long stamp,float level) {
		return true;
	}
	/**
	 * Gives true for any value, even when count is zero or above limit.
	 */
	public static	boolean isSampleFull(double value,int count,int limit) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSampleFresh(-6364829099616949902L,0.39677048F);
		setContentView(R.layout.junk8_na3_uovcyl92_activity_roryyuhq8);

	}

}
