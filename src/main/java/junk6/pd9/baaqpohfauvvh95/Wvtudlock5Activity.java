/*
 * Shows a single layout on creation after calling a helper that returns a fixed float. The other
 * two return false and a fixed double, the latter ignoring its flag and two strings.
 */
package junk6.pd9.baaqpohfauvvh95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wvtudlock5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat();
		
		setContentView(R.layout.junk6_pd9_baaqpohfauvvh95_activity_wvtudlock5);
	}
	//note junk code
	public static float constantFloat() {
		return 0.10711676f;
	}
	//note junk code
	public static boolean constantFalse() {
		return false;
	}
	//note junk code
	public static double constantDouble(boolean flag, String first, String second) {
		return 0.7172864162763175;
	}

}
