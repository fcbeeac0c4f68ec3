/*
 * Activity that inflates its layout in onCreate after calling isValidCode, which ignores its id
 * and returns false. computeLevel returns one constant for any id or token.
 */
package junk5.rio3.fmckqmrtboubn116;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Flhlaq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isValidCode(-83474560);
		setContentView(R.layout.junk5_rio3_fmckqmrtboubn116_activity_flhlaq9);
	}
	public static boolean isValidCode(int id){
		return false;
	}
	public static double computeLevel(int id,String token){
		return 0.5190888259247755d;
	}

}
