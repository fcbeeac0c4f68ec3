/*
 * Activity that applies a fixed set of options through a static method with an empty body, then
 * shows its layout. computeToken and getSeed return constants without reading any argument.
 */
package junk5.kan9.govhxvfc105;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Fbkcxs8Activity extends Activity {
    public static long computeToken(double factor, int index, long stamp) {
		return -3522134547338793762L;
	}

	public static long getSeed() {
		return 1869781576547301147L;
	}

	public static void applyConfig(double level, String tag, boolean verbose, String label) {
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // applyConfig has no body, so this call changes no state before the layout loads.
        applyConfig(0.8992253694529552, "gipbn", true, "imedqy");
        setContentView(R.layout.junk5_kan9_govhxvfc105_activity_fbkcxs8);
    }
}
