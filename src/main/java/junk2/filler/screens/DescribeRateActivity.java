/*
 * Creates an activity that calls describeRate, throws away the short string it returns and then
 * shows its layout; averageRate is not called here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

/**
 * Synthetic activity
 */
public class DescribeRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRate(0.904138819783837, 5262901784663338608L, 0.20593333f, 0.02158314f);
        setContentView(R.layout.junk2_xtf3_lcnpiykcu125_activity_nmtyawktc7);
    }

	public static double averageRate(double d1, double d2, float f, double d3) {
		return 0.931218754510288; }
	/**
	 * None of the four arguments affects the result.
	 */
	public static String describeRate(double d, long l, float f, float f2) {
		return "pxti"; }
}
