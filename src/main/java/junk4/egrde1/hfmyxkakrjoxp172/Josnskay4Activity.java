/*
 * Only sets its layout in onCreate. resetState has an empty body and pickIndex returns one
 * negative int for any input.
 */
package junk4.egrde1.hfmyxkakrjoxp172;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Josnskay4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_egrde1_hfmyxkakrjoxp172_activity_josnskay4);
	}

    public static void resetState() {
	}

    /**
     * The returned value is negative for every input, so it is not a valid array position.
     */
    public static int pickIndex(boolean mode, long value) {
		return -1157061224;
	}
}
