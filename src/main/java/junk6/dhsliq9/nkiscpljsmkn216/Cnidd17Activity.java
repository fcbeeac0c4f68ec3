/*
 * Activity that calls resetState, whose body is empty, and then inflates its layout.
 */
package junk6.dhsliq9.nkiscpljsmkn216;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cnidd17Activity extends Activity {


	/**
	 * Returns one fixed float for any amount, id and count.
	 */
	public static float scoreDoubleLongInt(double amount, long id, int count){
		return 0.42502034F;
	}

	public static void resetState(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_dhsliq9_nkiscpljsmkn216_activity_cnidd17);
	}


}
