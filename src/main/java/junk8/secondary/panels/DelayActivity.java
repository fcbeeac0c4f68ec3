/*
 * Calls getDelay before inflating its layout and drops the returned delay. getDelay and getChannel
 * return fixed values that do not depend on the name or usage given.
 */
package junk8.secondary.panels;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay("mgrfj", -7083528481866839884L);
        setContentView(R.layout.junk8_ao3_vqukajvp175_activity_naueb4);

    }

    public static long getDelay(String name, long usage) {
        return -3903596531227053358L;
    }

    public static int getChannel() {
        return -758943259;
    }
}
