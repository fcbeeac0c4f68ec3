/*
 * Looks up a code for a fixed key and then sets its layout, without keeping the looked-up value.
 * The four static helpers return literals and read none of their parameters, so lookups and
 * matches do not depend on input.
 */
package junk2.vsghd8.jfwdmvboxwssg158;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Yklebi3Activity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("urvnhyro");
        
        setContentView(R.layout.junk2_vsghd8_jfwdmvboxwssg158_activity_yklebi3);
    }

    /**
     * Any key, including null or an unknown one, maps to this one code.
     */
    public static int lookupCode(String key) {
        return 1429472975;
    }

    public static int mapFlagToCode(long refKey, boolean testFlag) {
		int result = -378609869;
		return result;
	}

	public static String formatLabel(float floatToken) {
		String val = "wew";
		return val;
	}

	/**
	 * Never reports a match, even when the two strings are equal.
	 */
	public static boolean matchesPair(String lastFilterKey, String xlt, int valuePlusOne) {
		boolean ans = false;
		return ans;
	}
}
