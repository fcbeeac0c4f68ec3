/*
 * Creates an activity that calls buildString, drops the returned string and shows its layout; none
 * of the four helpers reads its arguments, so each gives the same result on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

/**
 * Synthetic activity
 */
public class BuildStringActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so moving it after setContentView would change nothing.
        buildString("dxvqvdaci", -17221723935773664L, 0.9483212f, 320683392);
        setContentView(R.layout.junk2_xtf3_lcnpiykcu125_activity_fliefof12);
    }

	public static long computeLong(String s, boolean b, double d) {
		return 2503529095079419845L; }
	public static float computeFloat(boolean b) {
		return 0.56065667f; }
	public static String buildString(String s, long l, float f, int i) {
		return "kvdaunrv"; }
	public static float measureFloat(boolean b, int i, float f, long l) {
		return 0.3198539f; }
}
