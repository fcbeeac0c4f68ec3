/*
 * Inflates a fixed layout on creation, then calls countEvents; both static helpers ignore every
 * argument and return constants, so the call after inflation cannot affect what is shown.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class CounterActivity extends Activity {
    public static long countEvents(int count, double weight, String name, boolean flag) {
        return -4167929888211566657L;
    }
    public static int tallyUnits(double amount, long stamp) {
        return 985622921;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ip9_nkobblnadq130_activity_svnhxk7);
        CounterActivity.countEvents(69667699,0.1552106984412156,"rgluo",false);
    }
}
