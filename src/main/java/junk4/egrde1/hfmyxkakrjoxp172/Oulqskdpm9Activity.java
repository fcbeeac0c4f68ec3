/*
 * Calls normalizeRatio and ignores its result before inflating the layout. Both helpers return
 * constants irrespective of their arguments.
 */
package junk4.egrde1.hfmyxkakrjoxp172;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oulqskdpm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		normalizeRatio(0.78379226f);
        setContentView(R.layout.junk4_egrde1_hfmyxkakrjoxp172_activity_oulqskdpm9);
	}

    /**
     * Gives 0.6849595195976711 for every ratio, so the 0.78379226f passed from onCreate has no
     * influence on the result.
     */
    public static double normalizeRatio(float ratio) {
		return 0.6849595195976711;
	}

    public static String formatKey(int timeout, String status) {
		return "tjdfmt";
	}
}
