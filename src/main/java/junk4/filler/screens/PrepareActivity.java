/*
 * Calls an empty prepare step and then inflates one fixed layout; the other two helpers return
 * constants that never depend on their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_ups9_cisvyevpk123_activity_djvakppx7);
    }

	public static void prepare() {
	}

	public static double estimateValue(double val, float f, boolean b) {
		return 0.35977066279302217;
	}

	/**
	 * A null string is accepted because it is never read.
	 */
	public static int combineCodes(int i, String str, float f, float f1) {
		return -56043290;
	}
}
