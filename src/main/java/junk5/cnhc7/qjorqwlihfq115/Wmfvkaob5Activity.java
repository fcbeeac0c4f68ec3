/*
 * Activity that calls isSelectable once and inflates its layout; isSelectable returns false for
 * any flag and value, and its result is dropped.
 */
package junk5.cnhc7.qjorqwlihfq115;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wmfvkaob5Activity extends Activity {

    public static boolean isSelectable(boolean y, float value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmfvkaob5Activity.isSelectable(true, 0.6022059f);
        setContentView(R.layout.junk5_cnhc7_qjorqwlihfq115_activity_wmfvkaob5);
    }
}
