/*
 * Inflates one fixed layout first and only then calls a hash helper; since that helper returns a
 * constant and changes nothing, the order has no effect.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vae8_roavpt209_activity_uvnrjn7);
        computeHash(-1637483355, "krsttajxbb");
    }

	public static long computeHash(int i, String str) {
		return -3412098243043546627L;
	}
}
