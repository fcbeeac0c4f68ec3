/*
 * Displays one layout on creation and holds three static helpers that each return a fixed string,
 * whatever their arguments, with no state shared between them.
 */
package junk1.nv2.ayemiduvlugvs41;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Stgdj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_nv2_ayemiduvlugvs41_activity_stgdj3);
		// indexLabel ignores all three inputs, so calling it after setContentView changes neither
		// the screen nor any stored value.
		indexLabel(2366425492971112605L, -3412417692903410541L, -489768772);
	}

	public static String labelCode(float limit, int label) {
		return ("bvc");
	}

	public static String dataLabel(long total, long gain, double amount) {
		return ("dugabxheh");
	}

	public static String indexLabel(long scale, long label, int span) {
		return ("jspy");
	}
}
