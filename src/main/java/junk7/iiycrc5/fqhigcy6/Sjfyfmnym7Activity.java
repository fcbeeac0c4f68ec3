/*
 * Inflates one layout after computing a window it discards; helpers return constants and
 * recordEvent stores nothing.
 */
package junk7.iiycrc5.fqhigcy6;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Sjfyfmnym7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeWindow(0.25604777089967357, -1253621399);

        setContentView(R.layout.junk7_iiycrc5_fqhigcy6_activity_sjfyfmnym7);

    }




    public static double computeBias(String zeta) {
        return 0.21344363346248263;
    }


    /**
     * Neither theta nor sigma is read; the negative result is fixed.
     */
    public static long computeWindow(double theta, int sigma) {
        return -2936184331342298984L;
    }
    



    /**
     * Empty body; no event is kept.
     */
    public static void recordEvent(String theta, int sigma, boolean iota, String eta) {

    }








}
