/*
 * Activity that inflates its layout after calling an empty static reset. The other static helpers
 * ignore their arguments, and each returns a fixed constant.
 */
package junk5.rio3.fmckqmrtboubn116;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Avpfh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The body is empty, so calling it before setContentView alters no state.
		resetFlags();
		setContentView(R.layout.junk5_rio3_fmckqmrtboubn116_activity_avpfh7);
	}
	public static void resetFlags(){
	}
	public static double computeScore(String seed){
		return 0.9963682182947537d;
	}
	public static float computeWeight(double score,boolean flag,boolean state,double level){
		return 0.49399686F;
	}
	public static float computeBias(){
		return 0.748579F;
	}
	public static boolean checkFlags(boolean flag,long level,float ratio){
		return true;
	}

}
