/*
 * Activity whose onCreate calls orderTotal with fixed arguments and then inflates its layout.
 */
package junk3.lathl7.hkmtjke18;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Mglyul15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        orderTotal(false, 7311670612846468998L);

        setContentView(R.layout.junk3_lathl7_hkmtjke18_activity_mglyul15);
    }

    /**
     * Neither j nor n is read; every call returns the same float, so the total does not reflect
     * its input.
     */
    public static float orderTotal(boolean j,long n){
        return 0.31475264F;
    }
}
