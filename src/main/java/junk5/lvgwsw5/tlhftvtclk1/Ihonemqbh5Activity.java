/*
 * Activity that calls saveEntry with a key and a name before loading its layout. saveEntry has an
 * empty body, so nothing is written anywhere.
 */
package junk5.lvgwsw5.tlhftvtclk1;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ihonemqbh5Activity extends Activity {
    public static double getChance(boolean flag, String key) {
		return 0.24216592036702778;
	}

	public static void saveEntry(String key, String name) {
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        saveEntry("jysokewk", "xjkw");
        setContentView(R.layout.junk5_lvgwsw5_tlhftvtclk1_activity_ihonemqbh5);
    }
}
