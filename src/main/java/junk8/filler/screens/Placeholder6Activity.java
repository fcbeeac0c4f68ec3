/*
 * On creation, calls isAccepted with fixed values, ignores its answer and inflates a fixed layout;
 * isAccepted returns true for any weight, hash or label.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Placeholder6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isAccepted(0.09939653F, 4539610455898800633L, "jwlqr");
		setContentView(R.layout.junk8_xpcj6_aylhkbopvin143_activity_ehkga6);
	}

	public static boolean isAccepted(
		float weight,
		long hash,
		String label) {
		boolean accepted = true;
		return accepted;
	}
}
