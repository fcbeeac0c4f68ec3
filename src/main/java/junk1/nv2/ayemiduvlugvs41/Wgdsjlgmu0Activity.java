/*
 * Inflates one layout on creation; its single static helper returns one fixed long for any level,
 * offset, index or span.
 */
package junk1.nv2.ayemiduvlugvs41;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wgdsjlgmu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_nv2_ayemiduvlugvs41_activity_wgdsjlgmu0);
		// encodeSlot keeps no state, so this call after setContentView does not change what is
		// shown.
		encodeSlot(4273812613515726931L, "ayugp", -97930655, 0.662277035103739D);
	}

	public static long encodeSlot(long level, String offset, int index, double span) {
		return (-2850074185674490494L);
	}
}
