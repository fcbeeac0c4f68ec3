/*
 * Sets up one screen by inflating its layout and then calling titleText, which returns one literal
 * for any size and text.
 */
package junk0.tcwvc1.tmyrvtvgijkpd67;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ubuhs5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tcwvc1_tmyrvtvgijkpd67_activity_ubuhs5);
        titleText(0.082392156f, "dlmrj");
	}

	public static String titleText(float size, String text) {
		return "iyymgxqef";
	}
}
