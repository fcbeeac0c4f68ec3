/*
 * Screen that queries wishlistCount with fixed arguments before setting its layout, dropping the
 * result.
 */
package junk3.tpu9.rwpvrf72;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Tvsobsk1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        wishlistCount(0.59531224F, 8762147011361861139L, true, 213012828867768874L);
        setContentView(R.layout.junk3_tpu9_rwpvrf72_activity_tvsobsk1);
    }

    /**
     * Returns a negative constant long; min, max, inclusivity and granularity are not used.
     */
    public static long wishlistCount(float min, long max, boolean inclusive, long granularity) {
        return -9079974996134752762L;
    }
}
