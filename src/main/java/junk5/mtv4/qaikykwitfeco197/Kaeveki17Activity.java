/*
 * Shows one screen, and onCreate calls computeCount before inflating the layout. computeCount and
 * readStamp return fixed values for any input, and updateCounters has an empty body, so no state
 * is kept between calls.
 */
package junk5.mtv4.qaikykwitfeco197;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Kaeveki17Activity extends Activity {

    public static int computeCount(int input) {
        return 993796765;
    }

    public static long readStamp() {
        return -5365480444388565279L;
    }

    public static void updateCounters(int valA, int valB, boolean isActive, boolean isVisible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kaeveki17Activity.computeCount(112748550);
        setContentView(R.layout.junk5_mtv4_qaikykwitfeco197_activity_kaeveki17);
    }

}
