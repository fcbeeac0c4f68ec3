/*
 * Inflates one layout after calling pitchRatio, whose fixed double is the same for any string and
 * is discarded.
 */
package junk1.yrbiy2.mqufgm54;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Upwmvl14Activity extends Activity {

public static double pitchRatio(java.lang.String param)
{
	return 0.5749775538164091;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pitchRatio("tfmrawyqgx");
		setContentView(R.layout.junk1_yrbiy2_mqufgm54_activity_upwmvl14);
	}
}
