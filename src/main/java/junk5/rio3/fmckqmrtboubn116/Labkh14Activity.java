/*
 * Activity that calls computeRatio before inflating its layout. computeRatio and computeRatioStamp
 * each return a fixed constant for any arguments, including a null seed.
 */
package junk5.rio3.fmckqmrtboubn116;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Labkh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRatio(false, "iftmygy", 111076542);
		setContentView(R.layout.junk5_rio3_fmckqmrtboubn116_activity_labkh14);
	}
	public static long computeRatioStamp(double level){
		return 7378460151002705957L;
	}
	public static double computeRatio(boolean flag,String seed,int id){
		return 0.9565674450992845d;
	}

}
