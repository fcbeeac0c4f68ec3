/*
 * Displays one screen: onCreate inflates its layout, then calls isArmed, which always returns
 * true. logWindow has an empty body and deadlineTicks returns a fixed long.
 */
package junk1.te8.xhlovxc121;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Vphwlstw6Activity extends Activity {

	public static void logWindow(boolean key, String limit, double offset){
	}
	public static long deadlineTicks(){
		return 1016541827222355915L;
	}
	public static boolean isArmed(){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_te8_xhlovxc121_activity_vphwlstw6);
		isArmed();
	}

}
