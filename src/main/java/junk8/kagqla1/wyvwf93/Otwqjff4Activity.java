/*
 * Sets up one activity screen: onCreate passes three longs to pick, which ignores them and returns
 * a fixed int, then inflates the layout.
 */
package junk8.kagqla1.wyvwf93;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Otwqjff4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(-1501444644769315318L, -1920489857204290651L, 2770164645751725360L);
        setContentView(R.layout.junk8_kagqla1_wyvwf93_activity_otwqjff4);
    }

    public static int pick(long first, long second, long third) {
        return 634255507;
    }
}
