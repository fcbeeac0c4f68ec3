/*
 * Creates an activity that calls hasItems with a negative count, ignores the answer and then shows
 * its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

/**
 * Synthetic activity
 */
public class HasItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems(-389405837);
        setContentView(R.layout.junk2_ybfw9_qadycfj73_activity_nitjdg2);
    }

	public static boolean hasItems(int i) {
		// Returns false for any count, whether positive, zero or negative.
		return false; }
	public static long itemTotal(int i, long l, String s) {
		return -9184824823464501460L; }
}
