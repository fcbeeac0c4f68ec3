/*
 * Activity that passes a literal string to applyCoupon and then inflates its layout.
 */
package junk3.lathl7.hkmtjke18;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Ktaxtu1Activity extends Activity {

    /**
     * Empty body: the argument, null or not, is never read and no state changes.
     */
    public static void applyCoupon(String k){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyCoupon("lpvkhoxueh");

        setContentView(R.layout.junk3_lathl7_hkmtjke18_activity_ktaxtu1);
    }
}
