/*
 * Activity that computes a fraction from a string and a step with a static helper, drops it and
 * sets its layout.
 */
package junk5.txt2.vhyyfee63;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Uqbawvwrg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction("xkpcyj", 0.4514405942652622D);
        setContentView(R.layout.junk5_txt2_vhyyfee63_activity_uqbawvwrg14);
    }

    /**
     * Text and step are not read; the fraction is fixed.
     */
    public static float computeFraction(String text, double step) {
        return 0.40620166F;
    }
}
