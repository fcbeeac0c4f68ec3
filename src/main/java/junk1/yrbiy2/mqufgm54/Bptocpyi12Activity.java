/*
 * Inflates one layout after building a label whose result is dropped; buildLabel returns the same
 * string whatever its arguments.
 */
package junk1.yrbiy2.mqufgm54;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bptocpyi12Activity extends Activity {

public static java.lang.String buildLabel(float param, long param2, long param3)
{
	return "sihoumh";
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is not set on any view.
		buildLabel(0.083533645F, -1982006602202211062L, 14792014604803844L);
		setContentView(R.layout.junk1_yrbiy2_mqufgm54_activity_bptocpyi12);
	}
}
