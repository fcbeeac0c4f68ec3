/*
 * Sets the layout before calling checkNoteTag, whose false result is dropped. The length, width
 * and height helpers each return one constant, so their inputs never change the dimension they
 * report.
 */
package junk8.rx1.blkrcyltnrvoj155;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hrlnem12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rx1_blkrcyltnrvoj155_activity_hrlnem12);
		checkNoteTag(1129900460, "tqhb");
	}

	public static double computeLength(float scale) {
		return 0.8368884000654393;
	}

	public static float computeWidth(long stamp) {
		return 0.945745F;
	}

	public static boolean checkNoteTag(int count, String label) {
		return false;
	}

	public static float computeHeight(double weight) {
		return 0.81516695F;
	}

}
