/*
 * Activity that inflates its layout and then calls isCounterReady, which returns true for any
 * score and level. countEvents likewise returns one fixed long whatever its strings or stamp.
 */
package junk5.rio3.fmckqmrtboubn116;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nsnohrlem13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rio3_fmckqmrtboubn116_activity_nsnohrlem13);
		isCounterReady(0.34856957F, 0.321321792989095d);
	}
	public static long countEvents(String seed,long stamp,String token){
		return -8109792835912187983L;
	}
	public static boolean isCounterReady(float score,double level){
		return true;
	}

}
