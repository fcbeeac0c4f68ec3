/*
 * Activity that inflates one layout in onCreate. Before that it calls a static helper whose body
 * is empty, so the call changes nothing.
 */
package junk5.rio3.fmckqmrtboubn116;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Adxscrd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		configureMetrics(0.5251799095160997d, -9153587879885205473L, -795958426, 1247011843);
		setContentView(R.layout.junk5_rio3_fmckqmrtboubn116_activity_adxscrd1);
	}

	public static void configureMetrics(double metric,long tick,int flags,int mode){
	}

}
