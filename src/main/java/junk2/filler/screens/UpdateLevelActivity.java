/*
 * Creates an activity that shows its layout and then calls updateLevel, whose body is empty; the
 * other helpers either do nothing or return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

/**
 * Synthetic activity
 */
public class UpdateLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xtf3_lcnpiykcu125_activity_ugyvxyali1);
        updateLevel(false, 0.6439250994175216);
    }


	public static boolean acceptInput(String s, float f) {
			// Accepts any string, null included, and any float.
			return true; }
	public static void updateLevel(boolean b, double d) {
		/* no-op */ }
	public static void clearSlot(int i) {
		/* no-op */ }
	public static float weighValue(float f, String s) {
			return 0.39812982f; }
}
