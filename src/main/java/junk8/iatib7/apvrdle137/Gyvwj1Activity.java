/*
 * Shows one layout screen after calling getSender; sendMessage is empty and getSender returns a
 * fixed string for any arguments.
 */
package junk8.iatib7.apvrdle137;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gyvwj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is discarded.
		getSender(476930088, 2962569739365374757L, "tohxt", 0.11859665775167616);

		setContentView(R.layout.junk8_iatib7_apvrdle137_activity_gyvwj1);
	}

	/**
	 * Sends nothing; its body is empty.
	 */
	public static void sendMessage(float priority, boolean urgent, double delay, float timeout) {
	}

	public static String getSender(int index, long messageId, String channel, double weight) {
		return "kth";
	}
}
