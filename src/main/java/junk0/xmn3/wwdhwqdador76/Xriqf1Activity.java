/*
 * Inflates one layout on creation after calling nudgePosition, a static method with an empty body.
 */
package junk0.xmn3.wwdhwqdador76;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xriqf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nudgePosition(-20507376, 0.82112104f);
		setContentView(R.layout.junk0_xmn3_wwdhwqdador76_activity_xriqf1);
	}

	public static void nudgePosition(int cells, float weight) {
	}

	/**
	 * Draws nothing and reads none of its arguments.
	 */
	public static void drawFrame(double width, double height, int layers) {
	}

}
