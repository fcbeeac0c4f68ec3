/*
 * Shows one screen, and onCreate calls computeDuration before inflating the layout. That method
 * returns the same fixed long for any rate, and its result is not kept.
 */
package junk5.mtv4.qaikykwitfeco197;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Irhvm5Activity extends Activity {

    public static long computeDuration(float rate) {
        return 1600451748280793311L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Irhvm5Activity.computeDuration(0.2262997F);
        setContentView(R.layout.junk5_mtv4_qaikykwitfeco197_activity_irhvm5);
    }

}
