/*
 * Calls getAmount with true, discards the returned double, then inflates its layout. getAmount
 * returns the same value for true and false.
 */
package junk4.ducjk6.naqbckudy37;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Xwpsbohk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(true);
        setContentView(R.layout.junk4_ducjk6_naqbckudy37_activity_xwpsbohk7);
    }

    public static double getAmount(boolean toggle) {
        return 0.27960655172616744;
    }

}
