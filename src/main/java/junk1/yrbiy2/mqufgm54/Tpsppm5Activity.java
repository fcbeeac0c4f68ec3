/*
 * Inflates one layout after calling biasValue, which returns a fixed float that is never stored or
 * applied.
 */
package junk1.yrbiy2.mqufgm54;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tpsppm5Activity extends Activity {

public static float biasValue()
{
	return 0.47182715F;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		biasValue();
		setContentView(R.layout.junk1_yrbiy2_mqufgm54_activity_tpsppm5);
	}
}
