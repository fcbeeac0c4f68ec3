/*
 * Calls getTaxCode and then inflates a fixed layout; getTaxCode ignores its salt, and
 * getPaymentMethod returns one constant string, neither touching shared state.
 */
package junk0.iheg3.bmlplqi37;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Pswsvrid6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaxCode(0.38439504773164035);
        setContentView(R.layout.junk0_iheg3_bmlplqi37_activity_pswsvrid6);
    }
    public static int getTaxCode(double salt) {
        return -1314771614;
    }
    public static String getPaymentMethod() {
        return "nsjwdviwyj";
    }
}
