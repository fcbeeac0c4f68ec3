/*
 * Screen that calls limitCount, ignores the int, then inflates its layout; isOverdue answers false
 * for any due, now and grace values.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class FillerPanel11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitCount();
		setContentView(R.layout.junk9_nspnu3_wretayjjqk35_activity_trkvlxish11);
	}
	public static int limitCount()
	{
		return -118912764;
	}
	public static boolean isOverdue(long due,boolean strict,long now,long grace)
	{
		return false;
	}
}
