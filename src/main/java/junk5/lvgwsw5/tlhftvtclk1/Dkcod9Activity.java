/*
 * Activity that calls decorate with a fixed prefix and then loads its layout. decorate returns one
 * literal and never reads the prefix.
 */
package junk5.lvgwsw5.tlhftvtclk1;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dkcod9Activity extends Activity {
    public static String decorate(String prefix) {
		return "spucl";
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        decorate("kaoltj");
        setContentView(R.layout.junk5_lvgwsw5_tlhftvtclk1_activity_dkcod9);
    }
}
