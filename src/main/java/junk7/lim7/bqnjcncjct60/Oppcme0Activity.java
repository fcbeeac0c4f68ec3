/*
 * Displays one layout as an Android screen; computeOffset returns the same negative int for any
 * input, and onCreate calls it after the layout is set.
 */
package junk7.lim7.bqnjcncjct60;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oppcme0Activity extends Activity
{
	public static int computeOffset(long past, float fh) {
        return -1273392540;
    }
   
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lim7_bqnjcncjct60_activity_oppcme0);
		computeOffset(-2169214811449827907L, 0.99038696F);
	}

}
