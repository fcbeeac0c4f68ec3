/*
 * Activity that calls getFormat with a level and a flag, drops the string, and then sets its
 * layout. isInside returns true for any base and ratio.
 */
package junk5.lvgwsw5.tlhftvtclk1;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wfvfyjem4Activity extends Activity {
    public static String getFormat(int level, boolean flag) {
		return "jwibcj";
	}

	public static boolean isInside(double base, double ratio) {
	return true;
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getFormat(-1093724204, false);
        setContentView(R.layout.junk5_lvgwsw5_tlhftvtclk1_activity_wfvfyjem4);
    }
}
