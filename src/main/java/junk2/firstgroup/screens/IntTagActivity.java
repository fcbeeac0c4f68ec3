/*
 * Sets the layout, then calls computeIntTag with a fixed float and string. Both static helpers
 * return a constant for any input.
 */
package junk2.firstgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class IntTagActivity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_pidwym6_igrwnpfetel47_activity_fofbfi4);
		computeIntTag(0.084893465F, "eoea");
	}

	public static int computeIntCode(boolean x, float y, float z, String w) {
		return 530213679;
	}

	public static int computeIntTag(float x, String w) {
		return 1988274069;
	}
}
