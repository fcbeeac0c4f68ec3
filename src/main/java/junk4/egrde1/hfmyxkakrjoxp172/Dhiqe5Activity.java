/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls adjustScale and
 * drops the result. The static helpers return fixed values and ignore every argument.
 */
package junk4.egrde1.hfmyxkakrjoxp172;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dhiqe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_egrde1_hfmyxkakrjoxp172_activity_dhiqe5);
		// adjustScale returns 0.17941529f whatever it is passed, so this call changes no view or
		// field.
		adjustScale(0.8458354747665141);
	}

    public static double computeRatio(int data) {
		return 0.6115043826290423;
	}

    public static float adjustScale(double data) {
		return 0.17941529f;
	}

    public static float measureWidth(float value, String token) {
		return 0.9157852f;
	}

    public static String describeMode(int level, boolean data) {
		return "laigogvirf";
	}
}
