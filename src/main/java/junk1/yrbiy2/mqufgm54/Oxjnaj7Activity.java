/*
 * Inflates one layout after calling gainLevel, which returns a fixed float that onCreate discards.
 */
package junk1.yrbiy2.mqufgm54;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oxjnaj7Activity extends Activity {

public static float gainLevel()
{
	return 0.5078088F;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainLevel();
		setContentView(R.layout.junk1_yrbiy2_mqufgm54_activity_oxjnaj7);
	}
}
