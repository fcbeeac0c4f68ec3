/*
 * Asks whether a true flag is supported, gets false for either flag value, ignores that, and
 * inflates one fixed layout.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class SupportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(true);
        setContentView(R.layout.junk4_vae8_roavpt209_activity_saqqhu12);
    }

	public static boolean isSupported(boolean bool) {
		return false;
	}
}
