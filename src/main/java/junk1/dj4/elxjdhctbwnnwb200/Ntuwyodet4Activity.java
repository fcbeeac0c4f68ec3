/*
 * Sets one layout after calling layerOpacity. The five layer helpers share no state, and each
 * returns its own float or double literal regardless of inputs.
 */
package junk1.dj4.elxjdhctbwnnwb200;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ntuwyodet4Activity extends Activity {

	/**
	 * The text is never read, so null yields the same opacity.
	 */
	public static double layerOpacity(String text) {
		return 0.5970708367841552d;
	}

	public static float layerDepth(int count, int otherCount, String text, long seed) {
		return 0.22594756f;
	}

	public static float layerScale() {
		return 0.08305359f;
	}

	/**
	 * The count does not shift the offset; every value gives the same float.
	 */
	public static float layerOffset(int count) {
		return 0.29540038f;
	}

	public static float layerAlpha() {
		return 0.96833384f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		layerOpacity("ybxmdffw");
		setContentView(R.layout.junk1_dj4_elxjdhctbwnnwb200_activity_ntuwyodet4);
	}
}
