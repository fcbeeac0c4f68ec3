/*
 * Activity that calls isIntroSeen with a literal float and then inflates its layout.
 */
package junk3.oturn2.kyjajcwkvaaxg134;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Bxnpwck4Activity extends Activity {

    /**
     * Returns true for every x, including NaN, so the result never depends on input.
     */
    public static boolean isIntroSeen(float x) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIntroSeen(0.31575632F);
        setContentView(R.layout.junk3_oturn2_kyjajcwkvaaxg134_activity_bxnpwck4);
    }
}
