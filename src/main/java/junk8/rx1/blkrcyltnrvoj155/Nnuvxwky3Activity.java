/*
 * Calls applyTrack with a scale, label and count before inflating the layout; applyTrack has an
 * empty body, so those values are discarded.
 */
package junk8.rx1.blkrcyltnrvoj155;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nnuvxwky3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTrack(0.5496225F, "oqec", -172737385);
		setContentView(R.layout.junk8_rx1_blkrcyltnrvoj155_activity_nnuvxwky3);
	}

	public static void applyTrack(float scale, String label, int count) {
	}

}
