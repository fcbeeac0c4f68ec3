/*
 * Calls refreshPanel before inflating the layout. refreshPanel has an empty body, so only
 * setContentView changes what the activity shows.
 */
package junk2.qbv5.flpwuk100;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oriop6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshPanel();
		setContentView(R.layout.junk2_qbv5_flpwuk100_activity_oriop6);
	}
	public static void refreshPanel() { }
}
