/*
 * Displays one screen: onCreate calls buildPrefix, which returns a fixed string and ignores both
 * arguments, then inflates the layout resource.
 */
package junk1.pwh0.xjqquajekp91;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Txqbtmsy2Activity extends Activity {

	public static String buildPrefix(int value, boolean label){
		return "ajwlav";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(-721187247, true);
		setContentView(R.layout.junk1_pwh0_xjqquajekp91_activity_txqbtmsy2);
	}

}
