/*
 * Runs lookupCode with a literal key before setting the layout. lookupCode returns the same int
 * for any key, null included, because it never reads the key.
 */
package junk2.qbv5.flpwuk100;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gauxw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("bdd");
		setContentView(R.layout.junk2_qbv5_flpwuk100_activity_gauxw2);
	}
	public static int lookupCode(String key) {
		return -79741941;
	}
}
