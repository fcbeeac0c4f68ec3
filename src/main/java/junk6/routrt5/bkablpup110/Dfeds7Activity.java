/*
 * Android screen that runs base setup and inflates its layout; formatCode returns the same string
 * for any limit, range and index.
 */
package junk6.routrt5.bkablpup110;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Dfeds7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_routrt5_bkablpup110_activity_dfeds7);
    }

    public static String formatCode(double limit, int range, int index) {
        return "efsox";
    }
}
