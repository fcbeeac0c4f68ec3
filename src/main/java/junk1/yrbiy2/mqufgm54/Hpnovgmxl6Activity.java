/*
 * Inflates one layout after calling digestText, whose long result depends on neither the float nor
 * the string and is discarded.
 */
package junk1.yrbiy2.mqufgm54;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hpnovgmxl6Activity extends Activity {

public static long digestText(float param, java.lang.String param2)
{
	return 9059481945604333301L;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		digestText(0.543213F, "xbo");
		setContentView(R.layout.junk1_yrbiy2_mqufgm54_activity_hpnovgmxl6);
	}
}
