/*
 * onCreate calls the static tag builder with literal arguments, discards the string, then inflates
 * the layout. The other static helpers keep no state and each returns one fixed literal.
 */
package junk3.hp2.nqytj217;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oaugjpl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("qokijwp", 0.4365855F, 0.8155551708370408, -7173637295728822888L);
		setContentView(R.layout.junk3_hp2_nqytj217_activity_oaugjpl5);
	}

	public static String buildCaption() {
		return "aydd";
	}

	public static long computeHandle() {
		return -7027696308012194802L;
	}

	/**
	 * Returns the same string whatever the category, power, recoil or delay, a null category
	 * included.
	 */
	public static String buildTag(String category, float power, double recoil, long delay) {
		return "okwcjn";
	}

	public static float measureGain(boolean highFire, boolean fullAuto, String firingMode) {
		return 0.1261378F;
	}

	public static float measureSpan(double timeScale) {
		return 0.18257624F;
	}
}
