/*
 * Activity that calls computeBaseIndex before inflating its layout. The three index helpers hold
 * no state, ignore any arguments and return fixed ints, so their call order does not matter.
 */
package junk5.rio3.fmckqmrtboubn116;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qleuib4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeBaseIndex();
		setContentView(R.layout.junk5_rio3_fmckqmrtboubn116_activity_qleuib4);
	}
	public static int computeIndexShift(float score,int level){
		return -465823284;
	}
	public static int computeBaseIndex(){
		return -668879388;
	}
	public static int lookupIndex(String seed,String label,long tick){
		return 716153743;
	}

}
