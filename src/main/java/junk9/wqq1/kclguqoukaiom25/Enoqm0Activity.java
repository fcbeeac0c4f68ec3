/*
 * Calls redeemCoupon with fixed arguments before inflating its layout and ignores the result.
 * redeemCoupon reads none of amount, couponId or itemId and returns the same int constant on every
 * call.
 */
package junk9.wqq1.kclguqoukaiom25;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Enoqm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        redeemCoupon(4708375682240360691L, "xxx", -6451103413560103944L);
        setContentView(R.layout.junk9_wqq1_kclguqoukaiom25_activity_enoqm0);
    }

    public static int redeemCoupon(long amount, String couponId, long itemId) {
        return -907702755;
    }
}
