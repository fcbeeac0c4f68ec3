/*
 * Screen that computes orderTotal from constant inputs, discards it, and sets its layout.
 */
package junk3.tpu9.rwpvrf72;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ohposu3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        orderTotal(0.8261110969041356, "hhykbb", 0.4281832F, -643376368116191762L);
        setContentView(R.layout.junk3_tpu9_rwpvrf72_activity_ohposu3);
    }

    /**
     * The total is a fixed float; items, currency, shipping and tax are not combined.
     */
    public static float orderTotal(double items, String currency, float shipping, long tax) {
        return 0.1166659F;
    }
}
