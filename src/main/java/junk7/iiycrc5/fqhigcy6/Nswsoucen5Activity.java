/*
 * Inflates one layout after measuring a span it discards; both helpers return constants.
 */
package junk7.iiycrc5.fqhigcy6;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Nswsoucen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureSpan("wibaxac");

        setContentView(R.layout.junk7_iiycrc5_fqhigcy6_activity_nswsoucen5);

    }


    public static int pickIndex(boolean kappa, float lambda, float zeta, long rho) {
        return 1459681518;
    }




    /**
     * theta is not read, so a null string gives the same span.
     */
    public static double measureSpan(String theta) {
        return 0.2577099414985059;
    }





}
