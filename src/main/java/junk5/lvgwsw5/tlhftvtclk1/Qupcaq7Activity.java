/*
 * Activity that calls getGain with a fixed step, depth and end before loading its layout. The
 * expiry, delay, capacity and completion helpers return constants and are not called here.
 */
package junk5.lvgwsw5.tlhftvtclk1;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qupcaq7Activity extends Activity {
    public static float getGain(double step, long depth, String end) {
		return 0.641698F;
	}

	public static long getExpiry(boolean flag1, boolean flag2) {
		return -8109767052785086949L;
	}

	public static long getBaseDelay(int level) {
		return -6265963387044056027L;
	}

	public static int getCapacity(float radius) {
		return -1471534741;
	}

	/**
	 * Returns false on every call, and there is no state for it to track.
	 */
	public static boolean isDone() {
	return false;
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getGain(0.06026375950557439, -2929246399449654841L, "yoeyud");
        setContentView(R.layout.junk5_lvgwsw5_tlhftvtclk1_activity_qupcaq7);
    }
}
