/*
 * Displays a fixed layout, then calls taxRate and discards its result. tipAmountCents returns a
 * fixed negative int without using base, and roundingMode returns one fixed int for any method or
 * promo flag.
 */
package junk8.tduxpl3.jwxeg94;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Jtotcpp6Activity extends Activity {

    public static int tipAmountCents(boolean inclusive, float base) {
        return -1234478695;
    }

    public static int roundingMode(String method, boolean promo) {
        return 1174674442;
    }

    public static float taxRate() {
        return 0.13105416f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tduxpl3_jwxeg94_activity_jtotcpp6);
        taxRate()
        ;
    }
}
