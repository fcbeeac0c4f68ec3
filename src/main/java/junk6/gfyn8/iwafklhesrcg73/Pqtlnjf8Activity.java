/*
 * An Android activity that computes a chart value from two local constants before setting its
 * layout. The helper returns the same double whatever offset and deviation it receives.
 */
package junk6.gfyn8.iwafklhesrcg73;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pqtlnjf8Activity extends Activity {
	public static double computeChartValue(long offset, double dev) {
		return 0.8958003004870986d;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These final locals only name the arguments, and changing them would not alter the
		// result.
		final double dev = 0.6668845950439142d;
		final long offset = 7156661581984433312L;
		computeChartValue(offset, dev);
		setContentView(R.layout.junk6_gfyn8_iwafklhesrcg73_activity_pqtlnjf8);
	}
}
