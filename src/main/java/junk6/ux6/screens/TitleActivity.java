/*
 * Formats a title from fixed timestamps before setting its layout. formatTitle returns one
 * constant string for any input, and resetTimer does nothing.
 */
package junk6.ux6.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TitleActivity extends Activity {

	public static void resetTimer(long startTime, float offset, int retries) {

	}

	public static String formatTitle(long startTime, boolean flag, long endTime, float scale) {
		return "emr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(5038280602472306856L, false, -2613890282851476330L, 0.6018184F);
		setContentView(R.layout.junk6_ux6_hqnpo102_activity_fppgrkxub4);
	}
}
