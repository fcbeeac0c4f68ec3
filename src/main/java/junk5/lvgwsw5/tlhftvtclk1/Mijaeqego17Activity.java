/*
 * Activity that sets its layout and then calls getAlias. The index, brightness, alias, code and
 * availability helpers return literals and read none of their parameters.
 */
package junk5.lvgwsw5.tlhftvtclk1;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mijaeqego17Activity extends Activity {
    /**
     * Accepts any count, including zero and negative values.
     */
    public static boolean isValidIndex(int count) {
	return true;
	}

	public static float getBrightness() {
		return 0.64901704F;
	}

	public static String getAlias(boolean flag1, boolean flag2) {
		return "rwedlamaia";
	}

	public static String getCode() {
		return "rnqkcxf";
	}

	public static boolean isAvailable(double factor, long depth, long step) {
	return true;
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_lvgwsw5_tlhftvtclk1_activity_mijaeqego17);
        getAlias(true, true);
    }
}
