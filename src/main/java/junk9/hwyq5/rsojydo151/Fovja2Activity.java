package junk9.hwyq5.rsojydo151;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fovja2Activity extends Activity {

		/**
		 * Returns the same string whatever flag, count, label or value are passed in.
		 */
		public static String buildCaption(boolean flag, int count, String label, float value) {
			return "ckchseeaf";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		buildCaption(
			true,
			-464473793,
			"ohxc",
			0.68448323f
		);
		setContentView(R.layout.junk9_hwyq5_rsojydo151_activity_fovja2);

	}
}
