/*
 * Inflates this activity's layout in onCreate and then calls a static label helper, discarding its
 * string. The helpers hold no state and return literals.
 */
package junk3.hp2.nqytj217;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gechxeh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hp2_nqytj217_activity_gechxeh0);
		buildLabel(true, false, 0.2630943882579838);
	}

	public static long readStamp() {
		return -3530054211478266421L;
	}

	public static boolean checkReady(double progress) {
		return false;
	}

	/**
	 * Returns the same literal for any flags and progress.
	 */
	public static String buildLabel(boolean autoRefresh, boolean offlineMode, double progress) {
		return "ejkcvssql";
	}
}
