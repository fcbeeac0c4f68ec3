/*
 * Activity that calls getName, drops the string, and then shows its layout. The priority and
 * deadline helpers return constants whatever value, start or prefix they receive.
 */
package junk5.lvgwsw5.tlhftvtclk1;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ayvtoupig11Activity extends Activity {
    public static String getName() {
		return "rewoko";
	}

	public static int getPriority(long value) {
		return 1555991548;
	}

	public static long getDeadline(long start, String prefix) {
		return 1233834482101180400L;
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getName();
        setContentView(R.layout.junk5_lvgwsw5_tlhftvtclk1_activity_ayvtoupig11);
    }
}
