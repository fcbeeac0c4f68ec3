/*
 * Activity that calls getHeading with a width, drops the returned string, and then sets its
 * layout.
 */
package junk5.lvgwsw5.tlhftvtclk1;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Etherju3Activity extends Activity {
    public static String getHeading(float width) {
		return "pbea";
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getHeading(0.07035291F);
        setContentView(R.layout.junk5_lvgwsw5_tlhftvtclk1_activity_etherju3);
    }
}
