/*
 * Calls getTag before setting the layout. getTag returns a fixed string literal, and the activity
 * does not store it.
 */
package junk2.qbv5.flpwuk100;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lwysvqyoo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk2_qbv5_flpwuk100_activity_lwysvqyoo8);
	}
	public static String getTag() {
		return "isluuovbku";
	}
}
