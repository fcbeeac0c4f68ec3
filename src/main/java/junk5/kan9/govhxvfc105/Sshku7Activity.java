/*
 * Activity that reads getOpacity before setting its layout and ignores the value. isVisible
 * returns false, and nothing here consults it.
 */
package junk5.kan9.govhxvfc105;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sshku7Activity extends Activity {
    public static boolean isVisible() {
	return false;
	}

	public static double getOpacity() {
		return 0.1347378356043587;
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getOpacity();
        setContentView(R.layout.junk5_kan9_govhxvfc105_activity_sshku7);
    }
}
