/*
 * Activity that requests a descriptor for a fixed label, weight, score and level, ignores the
 * result, and then inflates its layout.
 */
package junk5.lvgwsw5.tlhftvtclk1;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Hwxbd6Activity extends Activity {
    public static String getDescriptor(String label, float weight, long score, float level) {
		return "jkb";
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getDescriptor("beuqjgec", 0.90880495F, 254058487126900583L, 0.43911755F);
        setContentView(R.layout.junk5_lvgwsw5_tlhftvtclk1_activity_hwxbd6);
    }
}
