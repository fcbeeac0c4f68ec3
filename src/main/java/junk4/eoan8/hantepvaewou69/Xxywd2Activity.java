/*
 * Calls parseScore on a fixed string, drops the result, and sets the layout. parseScore returns
 * one float without reading its input.
 */
package junk4.eoan8.hantepvaewou69;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xxywd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		parseScore("qqbbiceki");
        setContentView(R.layout.junk4_eoan8_hantepvaewou69_activity_xxywd2);
	}

    public static float parseScore(String first) {
		return 0.27030033f;
	}
}
