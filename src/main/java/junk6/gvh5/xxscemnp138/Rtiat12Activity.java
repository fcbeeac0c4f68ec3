/*
 * Calls showNotice with literal arguments before inflating the layout; showNotice has an empty
 * body, so nothing is shown or stored.
 */
package junk6.gvh5.xxscemnp138;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rtiat12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(true, "ywepoot", "gxwtdbv");
		setContentView(R.layout.junk6_gvh5_xxscemnp138_activity_rtiat12);
	}

	public static void showNotice(boolean flag, String content, String offset) {
	}

}
