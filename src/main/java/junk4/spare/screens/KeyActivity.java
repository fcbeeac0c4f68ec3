/*
 * Builds a key from four literal numbers, discards it, and inflates one fixed layout; the key is
 * one constant string for any inputs.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8293215082363112, 0.2075360001988943, 0.5429518F, 0.6791673192182207);
        setContentView(R.layout.junk4_vae8_roavpt209_activity_qhmvtysbr2);
    }

	public static String buildKey(double d, double d2, float f, double d3) {
		return "hnnlphj";
	}

}
