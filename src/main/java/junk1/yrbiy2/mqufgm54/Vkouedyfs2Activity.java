/*
 * Inflates one layout after calling isSwitchOn, which returns false for every long and whose
 * result onCreate ignores.
 */
package junk1.yrbiy2.mqufgm54;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vkouedyfs2Activity extends Activity {

public static boolean isSwitchOn(long param)
{
	return false;
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSwitchOn(3509976720131931101L);
		setContentView(R.layout.junk1_yrbiy2_mqufgm54_activity_vkouedyfs2);
	}
}
