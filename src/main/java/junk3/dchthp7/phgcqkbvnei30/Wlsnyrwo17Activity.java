/*
 * Screen that records a payment with literal values during creation and then shows its layout.
 */
package junk3.dchthp7.phgcqkbvnei30;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Wlsnyrwo17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordPayment(-7531625705580408208L, 0.22472231767119644d);
        setContentView(R.layout.junk3_dchthp7_phgcqkbvnei30_activity_wlsnyrwo17);
    }
    /**
     * Empty body: value and id are dropped and nothing is recorded.
     */
    public static void recordPayment(long value, double id) {}
    public static double readAmount(boolean duration, String tag) { return 0.9951356547147703d;}
}
