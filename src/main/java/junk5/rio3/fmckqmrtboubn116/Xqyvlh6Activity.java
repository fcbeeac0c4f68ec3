/*
 * Activity that inflates its layout and then calls computeThresholdScale. None of the threshold
 * helpers compares anything: isThresholdExceeded returns true for every ratio, and the others
 * return fixed values.
 */
package junk5.rio3.fmckqmrtboubn116;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xqyvlh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rio3_fmckqmrtboubn116_activity_xqyvlh6);
		computeThresholdScale(-336722668, "afp", 0.6829034665820596d);
	}
	public static boolean isThresholdExceeded(float ratio){
		return true;
	}
	public static double computeThresholdRatio(String flag,boolean token,long level){
		return 0.9517328784702322d;
	}
	public static int computeThresholdCode(long token,String seed,int id,double score){
		return -2086128819;
	}
	public static float computeThresholdScale(int id,String token,double ratio){
		return 0.605017F;
	}

}
