/*
 * Calls applyPreset, whose body is empty, then inflates one fixed layout; none of the three static
 * methods does any work.
 */
package junk4.gyghp2.pbhacrha227;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xxlxi2Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPreset(true, 0.8204485757906599, -1478306032);
		setContentView(R.layout.junk4_gyghp2_pbhacrha227_activity_xxlxi2);
	}

	public static void applyPreset(boolean Kingscross, double Ponderleigh, int Hallowick) {}
	/**
	 * The body is empty like the others, so calling it alters nothing.
	 */
	public static void resetState() {}
	public static void releaseResources() {}
}
