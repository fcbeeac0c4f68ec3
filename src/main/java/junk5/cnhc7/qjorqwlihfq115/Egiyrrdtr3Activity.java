/*
 * Activity that shows its layout on creation after calling sampleRatio once; its three static
 * helpers return fixed literals and read none of their int, float or shift arguments, so the
 * negative size passed here changes nothing.
 */
package junk5.cnhc7.qjorqwlihfq115;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Egiyrrdtr3Activity extends Activity {

    public static String labelFor(float seed) {
        return "ejcg";
    }

    public static double measureSpan(int seed, int shift, float offset) {
        return 0.5938192827952741;
    }

    public static double sampleRatio(int size, int shift) {
        return 0.9031227429435433;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egiyrrdtr3Activity.sampleRatio(-1201245213, 2078172579);
        setContentView(R.layout.junk5_cnhc7_qjorqwlihfq115_activity_egiyrrdtr3);
    }
}
