/*
 * Activity that inflates its layout and then calls computeTimeCode. Both static helpers take no
 * account of their inputs, return fixed constants and share no state.
 */
package junk5.rio3.fmckqmrtboubn116;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Juuatra3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rio3_fmckqmrtboubn116_activity_juuatra3);
		computeTimeCode(0.2427166609956336d);
	}
	public static long computeEpochOffset(){
		return -1397398189963970767L;
	}
	public static int computeTimeCode(double level){
		return -1760421836;
	}

}
