/*
 * Displays one screen: onCreate calls the empty prepare hook before inflating the layout. size
 * returns a constant for any label, null included.
 */
package junk0.bwtahh5.ygstkcmrxg87;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ntabbwtx13Activity extends Activity {

	public static float size(String label) {
		return 0.39496106f;
	}

	public static void prepare() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			Ntabbwtx13Activity.prepare();
			setContentView(R.layout.junk0_bwtahh5_ygstkcmrxg87_activity_ntabbwtx13);
	}

}
