/*
 * Activity that asks getTitleText for a title with a fixed id, scale and key, drops the string,
 * and then sets its layout.
 */
package junk5.lvgwsw5.tlhftvtclk1;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qhpiwl2Activity extends Activity {
    public static String getTitleText(int id, double scale, long key) {
		return "ahvxbvx";
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getTitleText(1500256188, 0.18827577675051232, -630706940324384308L);
        setContentView(R.layout.junk5_lvgwsw5_tlhftvtclk1_activity_qhpiwl2);
    }
}
