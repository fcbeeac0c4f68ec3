/*
 * Before setting its layout, onCreate calls isWithin, which returns false for any bounds and
 * value, and does not branch on that result.
 */
package junk5.aih2.drviomsvygq86;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Omwyy10Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(-5017890670744180607L, -1701550223587494307L, 0.6339191009483387);
        setContentView(R.layout.junk5_aih2_drviomsvygq86_activity_omwyy10);
    }

    public static boolean isWithin(long firstLong, long secondLong, double doubleValue) {
        return false;
    }

}
