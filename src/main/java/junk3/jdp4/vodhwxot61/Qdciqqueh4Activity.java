/*
 * onCreate hands a literal range to applyBounds, an empty static method, then inflates the layout.
 * The other helpers return constants whatever their arguments.
 */
package junk3.jdp4.vodhwxot61;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qdciqqueh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBounds(543129486, -2191861272460965889L);
		setContentView(R.layout.junk3_jdp4_vodhwxot61_activity_qdciqqueh4);
	}

	public static double measureFactor(float weight, boolean textStyle, int fontColor) {
		return 0.4243168903727921;
	}

	/**
	 * Nothing is read, so from and to need no particular ordering; for example, a from greater
	 * than to has the same effect as any other pair.
	 */
	public static void applyBounds(int from, long to) {
	}

	public static float measureTilt(boolean ambience, int temperature) {
		return 0.6651528F;
	}

	public static int countLayers(boolean volume, boolean speed) {
		return 2006862911;
	}
}
