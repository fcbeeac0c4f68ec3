/*
 * Screen that calls scaleValue, ignores its result, then inflates its layout; scaleValue returns
 * one constant and never multiplies its arguments.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerScreen5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-7838520721511234881l,608697211);
		setContentView(R.layout.junk9_mrnq0_owbngbgtnga68_activity_juhilqhi5);
	}
	public static float scaleValue(long amount,int factor)
	{
		return 0.6626045F;
	}
}
