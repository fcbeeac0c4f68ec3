/*
 * Calls refresh, which has an empty body, and then inflates one fixed layout when the activity is
 * created.
 */
package junk3.bjgdu0.sffnoikmm218;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Prttm7Activity extends Activity {

	public static void refresh() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk3_bjgdu0_sffnoikmm218_activity_prttm7);
	}
}
