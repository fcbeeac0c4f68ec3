/*
 * Calls defaultLabel, whose fixed string is discarded, then inflates the activity layout in
 * onCreate.
 */
package junk4.egrde1.hfmyxkakrjoxp172;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Rodqx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		defaultLabel();
        setContentView(R.layout.junk4_egrde1_hfmyxkakrjoxp172_activity_rodqx2);
	}

    /**
     * Returns the same string constant on every call.
     */
    public static String defaultLabel() {
		return "eqns";
	}
}
