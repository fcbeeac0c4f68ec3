/*
 * Activity that inflates its layout in onCreate after calling computeLabelWeight. Both static
 * helpers ignore their arguments and return fixed constants, so nothing they do affects the
 * screen.
 */
package junk5.rio3.fmckqmrtboubn116;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hblqmcew12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeLabelWeight(0.27357927626978507d, "asveto");
		setContentView(R.layout.junk5_rio3_fmckqmrtboubn116_activity_hblqmcew12);
	}
	public static double computeLabelWeight(double ratio,String label){
		return 0.950212511143564d;
	}
	public static int computeStringCode(boolean flag,float level,boolean state,int id){
		return -1146417353;
	}

}
