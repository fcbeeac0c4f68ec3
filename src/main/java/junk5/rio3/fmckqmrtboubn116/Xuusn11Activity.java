/*
 * Activity that inflates its layout and then calls computeOffsetBase. Both offset helpers take no
 * account of their inputs, return constants and store nothing between calls.
 */
package junk5.rio3.fmckqmrtboubn116;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xuusn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rio3_fmckqmrtboubn116_activity_xuusn11);
		computeOffsetBase();
	}
	public static long computeOffsetBase(){
		return 3266256111962300698L;
	}
	public static float computeOffsetScale(double id,int ratio,boolean state,boolean level){
		return 0.7869696F;
	}

}
