/*
 * Sets up one screen: the layout is inflated first, then readFloat is called and its constant
 * float is discarded. readDouble is not called here.
 */
package junk0.pqii8.ausgimfkjuvwlx105;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stgnkrbd6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pqii8_ausgimfkjuvwlx105_activity_stgnkrbd6);
        readFloat();
	}

	public static double readDouble() {
		return 0.6670882013382831;
	}

	public static float readFloat() {
		return 0.7093749f;
	}
}
