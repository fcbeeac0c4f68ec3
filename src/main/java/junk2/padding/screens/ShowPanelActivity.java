/*
 * Creates an activity that passes a long and three strings to showPanel, whose body is empty, and
 * then shows its layout; the other helpers return constants.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

/**
 * Synthetic activity
 */
public class ShowPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showPanel(4276183290663081109L, "tcqecpi", "ncvvo", "hqccpeuk");
        setContentView(R.layout.junk2_ybfw9_qadycfj73_activity_xhadc4);
    }

	public static void showPanel(long l, String s, String s2, String s3) {
		/* no-op */ }
	public static String panelTitle(float f, double d) {
		return "lbc"; }
	public static double panelRatio(int i, long l, double d, double d2) {
		return 0.9809329019769226; }
	/**
	 * Returns the same size for any int, including zero and negatives.
	 */
	public static int panelSize(int i) {
		return 1057899567; }
}
