/*
 * Calls isAllowed, ignores its result, then inflates the activity's layout. isAllowed returns
 * false for every combination of arguments.
 */
package junk4.ducjk6.naqbckudy37;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Trpluy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.3195346433135131, -8142085783880247704L);
        setContentView(R.layout.junk4_ducjk6_naqbckudy37_activity_trpluy1);
    }

    public static boolean isAllowed(boolean index, double toggle, long multiplier) {
        return false;
    }

}
