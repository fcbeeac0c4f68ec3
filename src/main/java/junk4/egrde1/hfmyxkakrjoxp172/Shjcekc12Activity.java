/*
 * Shows one screen after calling estimateLoad and dropping its double. The three helpers return
 * fixed values and never look at their arguments.
 */
package junk4.egrde1.hfmyxkakrjoxp172;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Shjcekc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		estimateLoad(false, 0.5106653f);
        setContentView(R.layout.junk4_egrde1_hfmyxkakrjoxp172_activity_shjcekc12);
	}

    public static double estimateLoad(boolean mode, float level) {
		return 0.5828742815874155;
	}

    public static int fallbackCode(boolean mode) {
		return 1737386423;
	}

    /**
     * Accepts every combination of inputs, including a negative threshold or a NaN offset.
     */
    public static boolean acceptsInput(boolean token, int threshold, double offset) {
		return true;
	}
}
