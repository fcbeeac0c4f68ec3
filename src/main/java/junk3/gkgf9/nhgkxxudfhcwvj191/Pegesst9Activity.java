/*
 * An Android screen that inflates its layout and then calls an argument-free static helper that
 * returns a fixed long.
 */
package junk3.gkgf9.nhgkxxudfhcwvj191;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pegesst9Activity extends Activity {

    public static long sendNotification() {
        return -8251646910224964047L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gkgf9_nhgkxxudfhcwvj191_activity_pegesst9);
        // Runs once the view is set; the long it returns is not used.
        sendNotification();
    }
}
