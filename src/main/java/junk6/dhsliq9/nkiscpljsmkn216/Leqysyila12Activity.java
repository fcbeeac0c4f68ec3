/*
 * Activity that inflates its layout first and then calls a scoring helper. Each of its four static
 * helpers returns a constant without reading its arguments.
 */
package junk6.dhsliq9.nkiscpljsmkn216;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Leqysyila12Activity extends Activity {


	public static boolean checkInt(int count){
		return false;
	}

	public static long codeConstant(){
		return 8891657758054286616L;
	}

	public static boolean checkLongString(long id, String text){
		return false;
	}

	public static float scoreIntTriple(int first, int second, int third){
		return 0.24967587F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dhsliq9_nkiscpljsmkn216_activity_leqysyila12);
		// This runs after the content view is set, and its fixed float result is not kept.
		scoreIntTriple(-20096719, -644117842, 34802423);
	}


}
