/*
 * Describes a fixed id through a helper that returns the same literal string for every id, then
 * inflates one fixed layout.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class IdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-16510464942088323L);
        setContentView(R.layout.junk4_vae8_roavpt209_activity_tolfkp4);
    }

	public static String describeId(long id) {
		return "ghnhw";
	}
}
