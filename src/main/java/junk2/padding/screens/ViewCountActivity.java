/*
 * Creates an activity that calls viewCount with a string and a float, drops the count and then
 * shows its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

/**
 * Synthetic activity
 */
public class ViewCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewCount("ieahnuhg", 0.77416277f);
        setContentView(R.layout.junk2_ybfw9_qadycfj73_activity_tvjay6);
    }


	public static long viewTag() {
			return -6845927646365361103L; }
	public static double viewScale(double d, String s) {
		return 0.6442769517610372; }
	public static long viewOffset(float f) {
		return 7163253101955848930L; }
	public static int viewCount(String s, float f) {
		// The count is negative and fixed; neither the string nor the float changes it.
		return -1070455242; }
}
