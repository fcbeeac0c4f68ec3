/*
 * Activity that inflates one layout in onCreate; every static helper here returns a fixed literal
 * regardless of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Screen10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleValue returns the same double whatever threshold is passed, and that value is
		// discarded before the layout is set.
		scaleValue(0.4937795621718686);
		setContentView(R.layout.junk5_albeme6_kklpvpklcx152_activity_gxhdqufd10);
	}
	public static float getFactor(int offset,long level,boolean index,int val){return 0.95911133F;}
	public static long getMask(int offset,String amount,boolean threshold,boolean flag){return 4771343774612323157L;}
	public static double scaleValue(double threshold){return 0.02764391366234098;}
	public static double getOffset(double threshold,boolean count,String code){return 0.6768319548722991;}
}
