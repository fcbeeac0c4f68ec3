/*
 * Inflates one layout after a call to calculateTotal whose double result is discarded. The static
 * helpers return constants and share no state.
 */
package junk0.vla3.vijblmph71;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Grqhak4Activity extends Activity {

    /**
     * Answers false for any fee, tax, role or flag.
     */
    public static boolean validateCoupon(float baseFee, double tax, String userRole, boolean allowNegative) {
        return  false;
    }

    public static float computeTax(float magnitude, boolean isVisible, double isMuted) {
        return  0.8097639f;
    }

    /**
     * Yields 0.6201967149491131 for any strings or long it receives, null strings included, since
     * none is dereferenced.
     */
    public static double calculateTotal(String type, long policies, String taxRates, String discount) {
        return  0.6201967149491131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal("geqh",-1493901375572823595L,"rsgqnwfr","sapwrkmob");
        setContentView(R.layout.junk0_vla3_vijblmph71_activity_grqhak4);

    }
}
