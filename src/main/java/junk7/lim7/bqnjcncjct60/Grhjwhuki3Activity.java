/*
 * Displays one layout as an Android screen; computeCode and checkFlag ignore their arguments and
 * return constants, and onCreate calls computeCode only after the layout is set.
 */
package junk7.lim7.bqnjcncjct60;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Grhjwhuki3Activity extends Activity {

	public static int computeCode(String value, long time, float limit) {
		return 2108118692;
	}
	
	public static boolean checkFlag(int code , long time){
	    return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lim7_bqnjcncjct60_activity_grhjwhuki3);
		computeCode("hrf", 5125710078913753810L, 0.8362139F);
	}


}
