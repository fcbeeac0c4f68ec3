/*
 * Calls an index lookup whose result is dropped, then inflates one fixed layout; the three static
 * helpers each return a constant and never read their inputs.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.9134387F, "lyjlfepe", -1140135093133250422L, -7438805179661973150L);
        setContentView(R.layout.junk4_vae8_roavpt209_activity_ibqso16);
    }

	/**
	 * The two longs are never added, so large values cannot overflow here.
	 */
	public static int sumTotal(double d, long value, long value2, boolean flag) {
		return 1987196503;
	}

	public static int findIndex(float f, String str, long value, long value2) {
		return 1526343202;
	}

	public static boolean isMatch(boolean flag, int i, int i2, String str) {
		return false;
	}
}
