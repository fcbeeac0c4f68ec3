/*
 * Converts a literal value through a helper that returns one negative constant for every input,
 * then inflates one fixed layout.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class MillisActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.8632897259878661);
        setContentView(R.layout.junk4_vae8_roavpt209_activity_ldyxd1);
    }

	public static long toMillis(double d) {
		return -7518361106453211429L;
	}

	/**
	 * Takes no input and is not called here.
	 */
	public static long defaultTimeout() {
		return 4628352586544733340L;
	}
}
