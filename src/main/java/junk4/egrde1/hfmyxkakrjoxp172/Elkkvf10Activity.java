/*
 * Displays one layout after calling blendValues, whose result is thrown away. Every static method
 * here returns a literal and reads none of its parameters, so calls have no side effects.
 */
package junk4.egrde1.hfmyxkakrjoxp172;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Elkkvf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// blendValues yields 0.9972391673001325 for any arguments; the call runs before
		// setContentView but touches no view.
		blendValues(1910604208, 0.413575f, "swiia", "dnvhvndln");
        setContentView(R.layout.junk4_egrde1_hfmyxkakrjoxp172_activity_elkkvf10);
	}

    public static double fetchDelta() {
		return 0.4648613234618043;
	}

    /**
     * Returns the same negative long for every input, so distinct values never give distinct
     * results.
     */
    public static long hashSeed(int value) {
		return -1469479627175966003L;
	}

    public static float weightOf(String first, String second) {
		return 0.34275967f;
	}

    public static String labelFor(float data) {
		return "yncosbbeas";
	}

    public static double blendValues(int source, float mode, String code, String name) {
		return 0.9972391673001325;
	}
}
