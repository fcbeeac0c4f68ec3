/*
 * Calls computeMode with literal arguments, drops the result and inflates the layout. computeMode
 * and getTitle each return one constant whatever their arguments.
 */
package junk6.gvh5.xxscemnp138;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iqcrgx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMode(true, 1671974456);
		setContentView(R.layout.junk6_gvh5_xxscemnp138_activity_iqcrgx4);
	}

	public static int computeMode(boolean size, int value) {
		return 162967659;
	}

	public static String getTitle(double threshold) {
		return "dhwlrssnu";
	}

}
