/*
 * Shows one screen, calling startSync before inflating the layout. Both static checks ignore their
 * arguments: isSyncNeeded answers true and startSync answers false on every call.
 */
package junk5.yfbfp6.btcwflemj25;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Qhcjyal10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startSync("pjuhdtugo", false);
        setContentView(R.layout.junk5_yfbfp6_btcwflemj25_activity_qhcjyal10);
    }

    public static boolean isSyncNeeded(float progress, float threshold, int attempts) {
        return true;
    }

    public static boolean startSync(String name, boolean flag) {
        return false;
    }
}
