/*
 * Sets up one screen, inflating the layout before calling blendFloat with fixed inputs. keyText
 * and quantizeIndex also return constants and are not reached from onCreate.
 */
package junk0.pqii8.ausgimfkjuvwlx105;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xfuqktp10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pqii8_ausgimfkjuvwlx105_activity_xfuqktp10);
        blendFloat(0.523346075771662, 0.9198216f);
	}

	public static String keyText(long stamp, int first, int second, boolean flag) {
		return "kmlf";
	}

	public static float blendFloat(double ratio, float weight) {
		return 0.50251013f;
	}

	/**
	 * Every float, including NaN and the infinities, maps to the same index.
	 */
	public static int quantizeIndex(float value) {
		return 1163704815;
	}
}
