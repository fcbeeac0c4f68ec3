/*
 * Inflates the layout, then calls startSync. queueTask, startSync and notifyUser have empty bodies
 * and retryDelay returns a fixed int, so no task is queued and no user is notified.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SyncActivity extends Activity {

	public static void queueTask(long id, float priority, String label) {

	}

	public static void startSync() {

	}

	public static int retryDelay() {
		return 2046628679;
	}

	public static void notifyUser(boolean flag, long id) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eiywl3_ombyjwdc72_activity_clmba0);
		startSync();
	}
}
