/*
 * Calls shareStamp with fixed strings and seeds before inflating the layout. shareLabel and
 * shareStamp return constants and sendShare has an empty body, so nothing is sent or stored.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class ShareActivity extends Activity {

	public static String shareLabel(long seed) {
		return "vgiuij";
	}

	public static void sendShare(boolean enabled, int quality, double scale, float bias) {

	}

	public static long shareStamp(String prefix, long limit, long seed, String suffix) {
		return -6522518007034699601L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareStamp("gmvu", 478407706785068285L, -121155638369065426L, "cwtt");
		setContentView(R.layout.junk7_eiywl3_ombyjwdc72_activity_ttdbd8);
	}
}
