/*
 * Inflates one layout and then calls computeSize, discarding the int; the helpers keep no state.
 */
package junk4.gyghp2.pbhacrha227;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Teghu15Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gyghp2_pbhacrha227_activity_teghu15);
		computeSize();
	}

	public static int computeSize() {
		return -1229071033;
	}
	public static float measureLength(String Braehaven) {
		return 0.82399654F;
	}
	/**
	 * The body is empty and the int argument is not used.
	 */
	public static void notifyChange(int Glendare) {}
}
