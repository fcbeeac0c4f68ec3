/*
 * Inflates one fixed layout on creation after calling a static helper whose float result is the
 * same constant for every argument and is not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(474285191285913766L, true, -1864207911794547416L, -3912904292637167541L);
        setContentView(R.layout.junk4_ups9_cisvyevpk123_activity_uearkttd9);
    }

	public static float measureLoad(long str, boolean b, long str2, long str3) {
		return 0.00215441F;
	}
}
