/*
 * Calls isLocked, which always returns false, drops that value, and then inflates the activity's
 * layout from resources.
 */
package junk6.gi2.ktqnledqgdx38;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xlpam2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk6_gi2_ktqnledqgdx38_activity_xlpam2);
	}

	public static boolean isLocked() {
		return false;
	}

}
