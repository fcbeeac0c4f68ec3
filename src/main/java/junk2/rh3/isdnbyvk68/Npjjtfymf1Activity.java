/*
 * Inflates its layout, then calls getName, which returns a fixed short string literal that the
 * activity does not keep.
 */
package junk2.rh3.isdnbyvk68;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Npjjtfymf1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rh3_isdnbyvk68_activity_npjjtfymf1);
		getName();
	}
	public static String getName() {
		return "xpr";
	}
}
