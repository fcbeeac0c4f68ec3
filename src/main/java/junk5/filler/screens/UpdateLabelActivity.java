/*
 * onCreate passes fixed arguments to updateLabel, whose body is empty, and then sets the screen's
 * layout, so that call changes no view or field.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class UpdateLabelActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLabel(-1370104922, 0.45955592f, "qlajq");
		setContentView(R.layout.junk5_yubmtc7_bbdtsuwogl80_activity_plavghyki5);
	}
	
	public static void updateLabel(int index, float factor, String text) {
	}
	
}
