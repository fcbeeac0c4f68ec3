/*
 * Reads a score for a fixed string and repeat count, ignores it, and sets its layout. The helpers
 * either return literals or have empty bodies, so no queue or bias state carries over between
 * calls.
 */
package junk2.xgj7.qqkoym127;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ycdomv11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("drwiqqaude", 866657877);
        setContentView(R.layout.junk2_xgj7_qqkoym127_activity_ycdomv11);
    }

	public static float readScore(String items, int rep) {
		float val = 0.414851F;
		return val;
	}
	
	/**
	 * The body is empty, so nothing is flushed.
	 */
	public static void flushQueue() {
	}

	public static void updateBias(float base) {
	}

	/**
	 * The size does not scale with bytes or factor; zero bytes gives the same size as any other
	 * count.
	 */
	public static int sizeFor(long bytes, float factor) {
		int size = 225714688;
		return size;
	}

	/**
	 * Returns the same slot for every weight, hint and strictness; threads may be null.
	 */
	public static int pickSlot(float weight, String threads, long hint, boolean strict) {
		int out = -1397830809;
		return out;
	}

}
