/*
 * Screen that inflates its layout and then calls a static offset helper.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class OffsetActivity extends Activity {
    /**
     * Returns one fixed long for every l, d and i; no arithmetic is done on them.
     */
    public static long computeOffset(long l, double d, int i) {
        return -5967185555741552393L;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_dbjah6_elkicfveegg46_activity_vuwuwifa6);
        computeOffset(-2187059100854048104L, 0.34381465929022537, 300186363);
    }
}
