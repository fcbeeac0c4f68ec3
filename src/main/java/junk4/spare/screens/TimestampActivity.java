/*
 * Passes one literal long to a timestamp helper that ignores it and returns one fixed long, then
 * inflates one fixed layout.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-5690084301269185320L);
        setContentView(R.layout.junk4_vae8_roavpt209_activity_jrfmudou10);
    }

	public static long computeTimestamp(long value) {
		return -5824403373126347342L;
	}
}
