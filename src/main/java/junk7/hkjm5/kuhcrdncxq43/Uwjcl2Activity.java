/*
 * Inflates one layout after an expiry check whose answer is dropped; the helpers return constants
 * without reading arguments.
 */
package junk7.hkjm5.kuhcrdncxq43;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uwjcl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isExpired(-8616490125831902260L);

        setContentView(R.layout.junk7_hkjm5_kuhcrdncxq43_activity_uwjcl2);

    }

    public static long sumValues(int iterations, double finalValue, float moduloValue) {
        return 4526397569547001844L;
    }

    public static int getBaseCount() {
        return 347012332;
    }




    /**
     * Reports true for any currentTimeMs, so every time counts as expired here.
     */
    public static boolean isExpired(long currentTimeMs) {
        return true;
    }



}
