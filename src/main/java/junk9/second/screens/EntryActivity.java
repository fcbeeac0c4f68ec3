/*
 * Activity that calls storeEntry before inflating its layout; storeEntry has an empty body, and
 * nextId returns the same long for every offset and index.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class EntryActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry(-5401215168521311316L, "khobffg", 0.04866588471169475);
		setContentView(R.layout.junk9_okljgo7_ipoacerndlo207_activity_ufjkd2);
	}

	public static long nextId(int offset, long index) {
		return 3880613029760594245L;
	}

	public static void storeEntry(long baseTime, String suffix, double index) {
	}

}
