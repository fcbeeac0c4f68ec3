/*
 * Calls levelBlend before setting its layout. The three level helpers return fixed values, so
 * levelIndex is negative for every level and levelScale ignores a null label.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LevelActivity extends Activity {

	public static int levelIndex(double level, float bias) {
		return -35799704;
	}

	public static float levelScale(boolean flag, float level, String label) {
		return 0.6530981F;
	}

	public static float levelBlend(int level, float left, float right) {
		return 0.31629652F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelBlend(-284562337, 0.6581662F, 0.6958146F);
		setContentView(R.layout.junk7_eiywl3_ombyjwdc72_activity_uuormdth2);
	}
}
