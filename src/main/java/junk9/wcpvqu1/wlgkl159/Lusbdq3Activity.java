/*
 * Inflates the screen layout and then calls countItems, whose fixed int result is thrown away.
 */
package junk9.wcpvqu1.wlgkl159;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Lusbdq3Activity extends Activity {

    /**
     * None of the four arguments is read, so a null address or any timestamp gives the same count.
     */
    public static int countItems(String address, boolean key, long startTime, long timestamp) {
        return 1020159833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wcpvqu1_wlgkl159_activity_lusbdq3);
        countItems("vfinrxkvyj", false, -6861752494901700767L, -8230272249347124084L);
    }
}
