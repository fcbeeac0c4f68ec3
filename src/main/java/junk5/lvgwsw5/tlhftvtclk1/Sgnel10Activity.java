/*
 * Activity that sets its layout and then calls getEnd. getEnd and getStart return separate
 * constants, so no order between start and end is checked.
 */
package junk5.lvgwsw5.tlhftvtclk1;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sgnel10Activity extends Activity {
    public static long getEnd(boolean verbose) {
		return -3915972954017874507L;
	}

	public static long getStart() {
		return 5982031340269917108L;
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_lvgwsw5_tlhftvtclk1_activity_sgnel10);
        getEnd(false);
    }
}
