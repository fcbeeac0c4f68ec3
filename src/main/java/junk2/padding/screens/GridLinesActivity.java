/*
 * Creates an activity that calls setGridLines with true before showing its layout; that method
 * stores nothing, so the flag has no effect on the screen.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

/**
 * Synthetic activity
 */
public class GridLinesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setGridLines(true);
        setContentView(R.layout.junk2_ybfw9_qadycfj73_activity_oomaydgi5);
    }


	public static long gridSeed() {
			// Takes no input and returns the same seed each time.
			return -3558626328103527212L; }
	public static double cellRatio(String s, String s2) {
		return 0.4244062512754383; }
	public static String rowLabel(float f, long l, String s, double d) {
		return "vflai"; }
	public static void setGridLines(boolean b) {
		/* no-op */ }
}
