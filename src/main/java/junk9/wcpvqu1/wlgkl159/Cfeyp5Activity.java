/*
 * Inflates its screen layout in onCreate after calling isReady, which answers false whatever
 * amount and title are passed.
 */
package junk9.wcpvqu1.wlgkl159;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Cfeyp5Activity extends Activity {

    public static boolean isReady(int amount, String title) {
        return false;
    }

    /**
     * Empty body: any value passed leaves state unchanged, since the class has no fields.
     */
    public static void applyFlag(boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1956811593, "yabb");
        setContentView(R.layout.junk9_wcpvqu1_wlgkl159_activity_cfeyp5);
    }
}
