/*
 * Sets up one screen by inflating its layout and then calling recordEvent, whose empty body leaves
 * no state behind.
 */
package junk0.pqii8.ausgimfkjuvwlx105;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pyovmjbvf3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pqii8_ausgimfkjuvwlx105_activity_pyovmjbvf3);
        // Called after the layout is in place; it receives a fixed name, stamp and flag.
        recordEvent("edumgrct", 316260959969850231L, true);
	}

	public static void recordEvent(String name, long stamp, boolean flag) {
	}
}
