/*
 * Android screen that calls runTask in onCreate and then inflates its layout.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TaskActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		runTask(-1821813404, false, false, 4378222515909452381L);
		setContentView(R.layout.junk3_fylxmg1_cqwlvpq146_activity_ngukyfjis1);
	}
	/**
	 * Empty body, so no task runs for any arguments.
	 */
	public static void runTask(int weight, boolean text, boolean scale, long flag) {
	}
}
