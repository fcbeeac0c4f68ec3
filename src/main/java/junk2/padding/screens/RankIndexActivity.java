/*
 * Creates an activity that calls rankIndex with an int, a long and a string, drops the index it
 * returns and then shows its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

/**
 * Synthetic activity
 */
public class RankIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankIndex(-404283628, 7158636296848523510L, "uuoqgkem");
        setContentView(R.layout.junk2_ybfw9_qadycfj73_activity_jjjdx1);
    }

	public static int sumIndex(int i, long l, float f, long l2) {
		return 145284032; }
	public static int rankIndex(int i, long l, String s) {
		// The result is the same negative int for every input, so no argument can move it into the
		// non-negative range.
		return -1253080890; }
	public static double ratioScore(String s, int i, int i2, boolean b) {
		return 0.07110324507225774; }
	public static String titleText(long l, long l2) {
		return "ykglskjm"; }
	public static float baseScore() {
			return 0.22035408f; }
}
