/*
 * Only shows its layout on creation; neither static helper is called here, and each returns a
 * constant, an int or true, regardless of its arguments.
 */
package junk6.pd9.baaqpohfauvvh95;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ivsou1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_pd9_baaqpohfauvvh95_activity_ivsou1);
	}
	//note junk code
	public static int constantInt(float fraction, String text, boolean flag) {
		return 1892051334;
	}
	//note junk code
	public static boolean constantTrue(int number) {
		return true;
	}

}
