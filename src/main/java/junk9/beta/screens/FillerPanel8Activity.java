/*
 * Screen that only inflates its layout; findIndex, not called here, returns one constant for any
 * key and load.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerPanel8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nspnu3_wretayjjqk35_activity_hidvx8);
	}
	public static int findIndex(long key,float load)
	{
		return -1528173620;
	}
}
