/*
 * Shows one screen after calling headerText and discarding its string. The four helpers return
 * literals, and none inspects its arguments or holds state.
 */
package junk4.eoan8.hantepvaewou69;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yckene3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		headerText();
        setContentView(R.layout.junk4_eoan8_hantepvaewou69_activity_yckene3);
	}

    public static double varianceOf(long timestamp, boolean value) {
		return 0.435426929722898;
	}

    public static float baseWeight(boolean height) {
		return 0.6485723f;
	}

    /**
     * Returns true for every input, so even a null name counts as a match.
     */
    public static boolean isMatch(String name, int timestamp, boolean value, double width) {
		return true;
	}

    public static String headerText() {
		return "bjwdy";
	}
}
