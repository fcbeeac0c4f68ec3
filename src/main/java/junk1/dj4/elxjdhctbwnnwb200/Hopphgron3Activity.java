/*
 * Sets one layout, then calls isPanelOpen, which takes no arguments and returns false every time.
 */
package junk1.dj4.elxjdhctbwnnwb200;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hopphgron3Activity extends Activity {

	public static boolean isPanelOpen() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call before the layout is set.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_dj4_elxjdhctbwnnwb200_activity_hopphgron3);
		isPanelOpen();
	}
}
