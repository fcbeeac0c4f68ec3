/*
 * Only inflates its layout on creation; onCreate calls none of the static methods. getRatio and
 * computeAverage return fixed doubles, while recordEntry and sendMessage have empty bodies and
 * keep or send nothing.
 */
package junk6.gvh5.xxscemnp138;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ieukgoutc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gvh5_xxscemnp138_activity_ieukgoutc3);
	}

	public static double getRatio() {
		return 0.47139327305450107;
	}

	public static double computeAverage(boolean limit, float rank) {
		return 0.5104528521692148;
	}

	public static void recordEntry(int length, String size, double value,
			float score) {
	}

	public static void sendMessage(String token) {
	}

}
