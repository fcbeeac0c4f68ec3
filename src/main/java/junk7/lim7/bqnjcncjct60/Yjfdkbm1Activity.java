/*
 * Displays one layout as an Android screen; onCreate calls buildLabel before setting the content
 * view.
 */
package junk7.lim7.bqnjcncjct60;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yjfdkbm1Activity extends Activity {

	/**
	 * Returns false for any input, null strings included, since no parameter is read.
	 */
	public static boolean verifyEntry(String pingid,long time_a, long time_b, String trace_id)
    {
		return false;
    }

	/**
	 * The label is a fixed literal; none of the four arguments changes it.
	 */
	public static String buildLabel(boolean infobak,int count, float misstime,long active_at){
		return "uaoep";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel(false, 1746601837, 0.6149023F, 616636887216675364L);
		setContentView(R.layout.junk7_lim7_bqnjcncjct60_activity_yjfdkbm1);
	}
}
