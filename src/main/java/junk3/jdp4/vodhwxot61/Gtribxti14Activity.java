/*
 * onCreate calls applyHint with a literal title and value before inflating the layout; applyHint
 * does nothing.
 */
package junk3.jdp4.vodhwxot61;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Gtribxti14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyHint("orwralexad", 0.56912947F);
		setContentView(R.layout.junk3_jdp4_vodhwxot61_activity_gtribxti14);
	}

	public static void applyHint(String title, float interrupt) {
	}
}
