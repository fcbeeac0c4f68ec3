/*
 * Activity that calls buildSummary and then inflates its layout. buildSummary returns one fixed
 * string, ignoring title, count, amount and name, and the string is not kept.
 */
package junk7.kr8.qdfiamjv13;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yfudkmsh11Activity extends Activity {

	public static String buildSummary(String title, int count, float amount, String name) {
		return "nlem";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary("upjrocrm", -948025608, 0.50791126f, "sfaopm");
		setContentView(R.layout.junk7_kr8_qdfiamjv13_activity_yfudkmsh11);
	}

}
