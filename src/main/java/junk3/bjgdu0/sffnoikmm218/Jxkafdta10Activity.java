/*
 * Only inflates its layout on creation; none of the static helpers is called here. Each helper
 * returns a constant, with the three getters taking no input and scoreEntry ignoring its
 * arguments.
 */
package junk3.bjgdu0.sffnoikmm218;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jxkafdta10Activity extends Activity {

	public static double scoreEntry(String name, boolean flag, double value) {
		return 0.37537467322617435;
	}

	public static long getStartTime() {
		return 8965579806366479937L;
	}

	public static String getCategory() {
		return "qaiyrnue";
	}

	public static int getRetryCount() {
		return 718448673;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bjgdu0_sffnoikmm218_activity_jxkafdta10);
	}
}
