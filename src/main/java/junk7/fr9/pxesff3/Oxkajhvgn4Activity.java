/*
 * Converts a rate to a time before inflating a fixed layout. Every static helper returns a
 * literal, unaffected by rate, version, index or name.
 */
package junk7.fr9.pxesff3;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Oxkajhvgn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeFromRate(0.07047739122302443, 0.87304217F);
        setContentView(R.layout.junk7_fr9_pxesff3_activity_oxkajhvgn4);
    }

    public static long timeFromRate(double rate, float factor) {
        return -5450552286197148837L;
    }

    /**
     * Reports support for every version number, including zero and negatives.
     */
    public static boolean isSupported(int version) {
        return true;
    }

    public static long codeFromIndex(int index, boolean signed) {
        return -4008357240509691050L;
    }

    public static float priceFor(String name) {
        return 0.48165005F;
    }
}
