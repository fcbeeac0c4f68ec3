/*
 * Inflates one fixed layout, then counts retries through a helper returning one negative constant;
 * init has an empty body and isAllowed permits every input.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vae8_roavpt209_activity_hyysj15);
        countRetries(3347363598464257250L, 0.8696929368738844, -1832422341, -7385275020554411757L);
    }

	public static void init() {
	}

	public static boolean isAllowed(double d, boolean flag, int i) {
		return true;
	}

	public static int countRetries(long value, double d, int cint, long value2) {
		return -131781049;
	}
}
