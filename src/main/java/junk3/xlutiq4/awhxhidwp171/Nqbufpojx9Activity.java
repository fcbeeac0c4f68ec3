/*
 * Android screen that formats a record before inflating its layout; the four helpers each return a
 * fixed string or true, whatever arguments they get.
 */
package junk3.xlutiq4.awhxhidwp171;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nqbufpojx9Activity extends Activity {

    /**
     * A negative timeout, as onCreate passes, gives the same string as any other.
     */
    public static String formatRecord(long elapsed, long timeout, float threshold) {
        return "clf";
    }

    public static boolean isActive(long iterations) {
        return true;
    }

    public static boolean checkFlags(String tag, boolean between, boolean isActive) {
        return true;
    }

    public static String defaultLabel() {
        return "dfgofvm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(525916985534072681L, -4361904488489267542L, 0.6340544F);
		setContentView(R.layout.junk3_xlutiq4_awhxhidwp171_activity_nqbufpojx9);
    }
}
