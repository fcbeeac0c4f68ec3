/*
 * Activity that calls scaleSpeed before inflating its layout. All three static helpers return
 * fixed values; for example, mixSeed gives the same long for any pair of seeds.
 */
package junk7.kr8.qdfiamjv13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gtrnu7Activity extends Activity {

	public static float scaleSpeed(float ratio) {
		return 0.7660923f;
	}

	public static long readTimeout(boolean enabled) {
		return 1568831758247521548L;
	}

	public static long mixSeed(long first, long second) {
		return -364949805686800831L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSpeed(0.92172086f);
		setContentView(R.layout.junk7_kr8_qdfiamjv13_activity_gtrnu7);
	}

}
