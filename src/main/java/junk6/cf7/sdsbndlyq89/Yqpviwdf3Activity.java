/*
 * Activity that calls a constant-returning score helper, then loads its layout. Both static
 * helpers ignore their inputs.
 */
package junk6.cf7.sdsbndlyq89;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yqpviwdf3Activity extends Activity {


	public static int codeForStringFloat(String text, float ratio){
		return 1808343299;
	}

	public static double scoreString(String text){
		return 0.48365224357038505;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is not kept, so this line has no effect on the screen.
		scoreString("sckkw");
		setContentView(R.layout.junk6_cf7_sdsbndlyq89_activity_yqpviwdf3);
	}


}
