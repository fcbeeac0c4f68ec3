/*
 * onCreate calls measureBase, discarding its constant, then inflates the layout; buildName is not
 * called here.
 */
package junk3.hp2.nqytj217;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Trhdrnr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureBase();
		setContentView(R.layout.junk3_hp2_nqytj217_activity_trhdrnr6);
	}

	public static double measureBase() {
		return 0.40119221186785037;
	}

	/**
	 * The same string for every prefix.
	 */
	public static String buildName(int prefix) {
		return "ltbpsoods";
	}
}
