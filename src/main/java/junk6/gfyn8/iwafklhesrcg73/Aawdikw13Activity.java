/*
 * An Android activity that sets its layout and then asks a static helper for a thumbnail size. The
 * caption and size helpers return literal values that do not depend on their inputs.
 */
package junk6.gfyn8.iwafklhesrcg73;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Aawdikw13Activity extends Activity {
	public static String getCaption() {
		return "jnkdcomhw";
	} 

	public static long computeThumbnailSize(String label, long width, double aspect) {
		return -8718213084930858843L;
	} 

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gfyn8_iwafklhesrcg73_activity_aawdikw13);
		// This is called after the layout is in place. The label, width and aspect are ignored,
		// and the negative long it returns is not kept.
		computeThumbnailSize("rvuplub", 4031483908695051750L, 0.17811225213878634);
	}
}
