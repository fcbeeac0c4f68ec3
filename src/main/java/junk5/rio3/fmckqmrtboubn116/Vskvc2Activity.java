/*
 * Activity that calls computeWeightedSum before inflating its layout. Despite its parameters, the
 * method does no arithmetic and returns one fixed double.
 */
package junk5.rio3.fmckqmrtboubn116;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vskvc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeWeightedSum(-322863884246420634L, 0.606661F, 0.34639323F);
		setContentView(R.layout.junk5_rio3_fmckqmrtboubn116_activity_vskvc2);
	}
	public static double computeWeightedSum(long flag,float token,float score){
		return 0.6870932862005185d;
	}

}
